// Stand-in for an app lambda compiled into the obfuscated F4 package (an OnSuccessListener): logs the result.
package F4;

import android.util.Log;

public final class SuccessListener {
    public final int kind;

    public SuccessListener(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        Log.d("TAG", "Task succeeded: " + result);
    }
}
