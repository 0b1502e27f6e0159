// Stand-in for the ads SDK's internal flag registry: called flags only, all off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class s7 {
    public static final p7 r9 = new p7(Boolean.FALSE);
    public static final p7 Xa = new p7(Boolean.FALSE);
    public static final p7 ha = new p7(Boolean.FALSE);

    public static void a(Context context) {
    }
}
