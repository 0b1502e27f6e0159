package listeners;

import android.util.Log;

/** Success listener that App.onCreate chains on the messaging token task: logs the result. */
public final class SuccessListener {
    public final int kind;

    public SuccessListener(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        // String concatenation prints a null result as "null".
        Log.d("TAG", "Task succeeded: " + result);
    }
}
