// Stand-in for the ads SDK's cache-service binder proxy: the binder transport of t5_2.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class i6_2 extends t5_2 {
    public i6_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
