// Stand-in for the Kotlin runtime's Result.Failure (renamed copy): a failed outcome and its exception.
package result;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
