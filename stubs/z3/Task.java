// Stand-in for Play services' Task (renamed copy): the outcome of an asynchronous call.
package z3;

public class Task {
    public boolean canceled;
    public Exception exception;
    public Object result;

    public Exception getException() {
        return exception;
    }

    /**
     * Returns the result even if failed or canceled; Task throws.
     */
    public Object getResult() {
        return result;
    }
}
