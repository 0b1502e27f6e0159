// Stand-in for the ads SDK's base binder proxy (not served): builds request parcels and runs transactions on the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class t5_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public t5_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with the interface token. */
    public final Parcel Z() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel Q() {
        return Z();
    }

    /** Sends the request (then recycled) and returns the reply, past its exception header. */
    public final Parcel S(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final Parcel P2(Parcel data, int code) throws RemoteException {
        return S(data, code);
    }

    public final Parcel M1(Parcel data, int code) throws RemoteException {
        return S(data, code);
    }

    /** Sends the request and drops the reply; a remote failure surfaces as a RuntimeException. */
    public final void n3(Parcel data, int code) {
        try {
            S(data, code).recycle();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}
