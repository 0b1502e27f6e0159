// Stand-in for an app lambda compiled into the obfuscated p4 package (an OnFailureListener): logs the error.
package p4;

import android.util.Log;

public final class FailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    public void onFailure(Exception error) {
        Log.w("TAG", "Task failed", error);
    }
}
