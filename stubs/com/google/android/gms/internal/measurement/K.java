// Stand-in for the install-referrer service binder proxy of the measurement SDK (not served).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import com.google.android.gms.internal.ads.t5_2;

public class K extends t5_2 implements I_2 {
    public K(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService", 1);
    }
}
