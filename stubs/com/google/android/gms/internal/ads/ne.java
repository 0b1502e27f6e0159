// Stand-in for the ads/consent SDKs' internal request runnable: the consent request
// (kind 3) succeeds without a consent form; the measurement kinds are not served.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.U_2;

import java.util.concurrent.atomic.AtomicReference;

import measurement.AppMeasurementImpl;
import measurement.TriggerParams;

public final class ne implements Runnable {
    private final int kind;
    private final Object onSuccess;

    /** Consent request: onSuccess, when a Runnable, is posted to the main thread. */
    public ne(Object requester, Activity activity, Object params, Object onSuccess, Object onFailure, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    public ne(AppMeasurementImpl engine, AtomicReference<?> reference, String first, String second, TriggerParams params) {
        this.kind = 0;
        this.onSuccess = null;
    }

    public ne(AppMeasurementImpl engine, String first, String second, TriggerParams params, U_2 callback, int kind) {
        this.kind = kind;
        this.onSuccess = null;
    }

    @Override
    public void run() {
        if (kind == 3 && onSuccess instanceof Runnable) {
            new Handler(Looper.getMainLooper()).post((Runnable) onSuccess);
        }
    }
}
