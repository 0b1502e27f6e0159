// Stand-in for the ads SDK's internal mediation-adapter listener binder (not served): called members only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Da {
    void c() throws RemoteException;

    void p() throws RemoteException;
}
