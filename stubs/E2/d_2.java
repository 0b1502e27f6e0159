// Stand-in for the ads SDK's latency recorder (not served): called members only.
package E2;

import com.google.android.gms.internal.ads.il;

public final class d_2 {
    private d_2() {
    }

    public static void w(il tracker, String name, long millis) {
    }
}
