// Stand-in for the ads SDK's internal crash reporter: reports are logged.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Rb {
    private static final Rb INSTANCE = new Rb();

    public static Rb a(Context context) {
        return INSTANCE;
    }

    public static Rb f(Context context) {
        return INSTANCE;
    }

    public void c(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
