// Stand-in for the ads SDK's internal mediation dispatcher (no mediation is served).
package com.google.android.gms.internal.ads;

public final class Sn {
    public static void c(yq adapter, tq config, an callback) {
    }
}
