// Stand-in for the ads SDK's internal initialisation flags (not served): both read false.
package com.google.android.gms.internal.ads;

public final class R7 {
    public static final R7 a = new R7();
    public static final R7 b = new R7();

    public Object q() {
        return Boolean.FALSE;
    }
}
