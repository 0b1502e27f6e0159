// Stand-in for the ads SDK's client singletons (not served): called members only.
package F2;

import com.google.android.gms.internal.ads.p7;

public class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    /** Flag reader: every flag reads as its default value. */
    public static class Flags {
        public boolean j;

        public Object a(p7 flag) {
            return flag.value;
        }
    }
}
