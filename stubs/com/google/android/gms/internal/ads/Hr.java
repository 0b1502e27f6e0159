// Stand-in for the ads SDK's internal click-ping reporter: called members only.
package com.google.android.gms.internal.ads;

public interface Hr {
    void a(String url, String extra);
}
