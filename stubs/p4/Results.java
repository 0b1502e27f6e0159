// Stand-in for kotlin.Result's failure factory (renamed copy): wraps an exception as a failed result.
package p4;

public final class Results {
    private Results() {
    }

    public static Object wrapError(Exception exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
