// Stand-in for a task library's completion holder: called fields only.
package completion;

public class TaskCompletionHolder {
    public Object task;
}
