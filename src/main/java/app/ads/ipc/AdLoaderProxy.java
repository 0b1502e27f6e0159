/*
 * Client side of AdLoader over an IBinder. Each method takes a fresh parcel from Z, writes its
 * arguments and sends it with the code AdLoaderStub.Y3 dispatches on: 1 loadAd, 2 class name, 3
 * readiness, 4 details, 5 error. loadAd and onAdError hand the parcel to n3 and read nothing back,
 * while the three getters go through call and read one value from the reply.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.v5_2;

public final class AdLoaderProxy extends t5_2 implements AdLoader {
    @Override
    public final void loadAd(final AdRequestParcel adRequestParcel) {
        final Parcel parcel = this.Z();
        v5_2.c(parcel, adRequestParcel);
        this.n3(parcel, 1);
    }

    public AdLoaderProxy(final IBinder binder, final String descriptor, final int id) {
        super(binder, descriptor, id);
    }

    // The other AdLoader calls, on the transaction codes AdLoaderStub.Y3 answers (2 to 5).
    private Parcel call(final Parcel parcel, final int code) {
        try {
            return this.S(parcel, code);
        } catch (RemoteException e) {
            // RemoteException is checked, so it is rethrown unchecked to let the getters keep the
            // AdLoader signatures.
            throw e.rethrowAsRuntimeException();
        }
    }

    @Override
    public final String getAdapterClassName() {
        final Parcel reply = call(this.Z(), 2);
        final String name = reply.readString();
        // The value is read before recycle, since the reply parcel goes back to the pool
        // afterwards.
        reply.recycle();
        return name;
    }

    @Override
    public final boolean isReady() {
        final Parcel reply = call(this.Z(), 3);
        // Any nonzero int counts as true; the stub writes 1 or 0.
        final boolean ready = reply.readInt() != 0;
        reply.recycle();
        return ready;
    }

    @Override
    public final String getResponseDetails() {
        final Parcel reply = call(this.Z(), 4);
        final String details = reply.readString();
        reply.recycle();
        return details;
    }

    @Override
    public final void onAdError(final AdRequestParcel adRequestParcel, final int code) {
        final Parcel parcel = this.Z();
        v5_2.c(parcel, adRequestParcel);
        // Written after the request, the order in which the stub reads them.
        parcel.writeInt(code);
        this.n3(parcel, 5);
    }
}
