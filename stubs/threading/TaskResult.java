// Stand-in for a task library's task: holds the result or the failure.
package threading;

import tasks.ResultHandle;

public class TaskResult implements ResultHandle {
    public Object result;
    public Exception exception;

    @Override
    public synchronized void setResult(Object result) {
        this.result = result;
    }

    @Override
    public synchronized void setException(Exception error) {
        this.exception = error;
    }
}
