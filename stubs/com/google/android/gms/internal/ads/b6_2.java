// Stand-in for the ads SDK's app-open ad loader (not served): the load is a no-op.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ipc.AdRequestInfo;

public final class b6_2 {
    public b6_2(Context context, String adUnitId, AdRequestInfo request, Ol callback) {
    }

    public void b() {
    }
}
