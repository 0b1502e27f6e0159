// Stand-in for the ads SDK's interstitial loader (not served): the load is a no-op.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.ipc.AdRequestInfo;
import callbacks.ReceiverCallback;

public final class P9 {
    public P9(Context context, String adUnitId) {
    }

    public void d(AdRequestInfo request, ReceiverCallback callback) {
    }
}
