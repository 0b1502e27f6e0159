// Stand-in for the ads SDK's client singletons holder (not served): called members only.
package J2;

import com.google.android.gms.internal.ads.Ss;

public final class d_2 {
    public static final Ss b = new Ss();

    private d_2() {
    }
}
