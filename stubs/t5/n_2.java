// Stand-in for the measurement SDK's trigger-registration callback (not served): called members only.
package t5;

import android.util.Log;

public class n_2 {
    public Object r;
    public Object s_3;

    public void m(Throwable error) {
        Log.w("FA", "registerTriggerAsync failed", error);
    }
}
