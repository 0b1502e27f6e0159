// Stand-in for the ads SDK's rewarded-interstitial loader (not served): the load is a no-op.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ipc.AdRequestInfo;

public final class Qc {
    public Qc(Context context, String adUnitId) {
    }

    public void b(AdRequestInfo request, Ol callback) {
    }
}
