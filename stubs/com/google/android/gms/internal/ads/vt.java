// Stand-in for an ads SDK internal signal factory (not served): called members only.
package com.google.android.gms.internal.ads;

public final class vt {
    private vt() {
    }

    public static Ov S(Ck source) {
        return new Ov();
    }
}
