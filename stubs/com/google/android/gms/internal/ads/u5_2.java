// Stand-in for the ads SDK's base binder stub (not served): checks the interface token and hands the call to Y3.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class u5_2 extends Binder implements IInterface {
    public u5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return Y3(code, data, reply);
    }

    public boolean Y3(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
