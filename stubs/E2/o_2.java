// Stand-in for the ads SDK's service singletons (not served): called members only.
package E2;

import android.util.Log;

public class o_2 {
    public static final o_2 A = new o_2();

    /** Clock. */
    public final Object j = new Object();
    public final Reporter g = new Reporter();

    /** Exception reporter: logs what it is given. */
    public static class Reporter {
        public void h(String where, Throwable thrown) {
            Log.w("Ads", where, thrown);
        }
    }
}
