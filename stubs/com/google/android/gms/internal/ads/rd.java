// Stand-in for the ads SDK's stored app settings entry (not served): called members only.
package com.google.android.gms.internal.ads;

public class rd {
    public final String e;
    public final long f;

    public rd(String json, long lastUpdateMs) {
        this.e = json;
        this.f = lastUpdateMs;
    }
}
