// Stand-in for a measurement SDK feature-flag reader (not served): called members only.
package com.google.android.gms.internal.measurement;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a() {
    }
}
