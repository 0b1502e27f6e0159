// Stand-in for a task library's success/failure callback: called members only.
package callbacks;

public interface CallbackHolder {
    void onSuccess(Object result);

    void onFailure(Exception error);
}
