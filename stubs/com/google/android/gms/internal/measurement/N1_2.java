// Stand-in for the messaging IPC's messenger wrapper (not served): called members only.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

public class N1_2 {
    public final Messenger a;

    public N1_2(IBinder binder) throws RemoteException {
        this.a = new Messenger(binder);
    }
}
