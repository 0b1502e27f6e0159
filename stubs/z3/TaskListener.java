// Stand-in for Play services' OnCompleteListener (renamed copy): called members only.
package z3;

public interface TaskListener {
    void onTaskComplete(Task task);
}
