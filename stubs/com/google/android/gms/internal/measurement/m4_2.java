// Stand-in for a measurement SDK feature-flag reader (not served): called members only.
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    public static void a() {
    }
}
