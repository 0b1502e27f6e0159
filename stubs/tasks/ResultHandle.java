// Stand-in for a task library's completion source: called members only.
package tasks;

public interface ResultHandle {
    void setResult(Object result);

    void setException(Exception error);
}
