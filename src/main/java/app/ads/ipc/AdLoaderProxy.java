package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.v5_2;

public final class AdLoaderProxy extends t5_2 implements AdLoader {
    @Override
    public final void loadAd(final AdRequestParcel adRequestParcel) {
        final Parcel parcel = this.Z();
        v5_2.c(parcel, adRequestParcel);
        // Transaction code 1 matches the loadAd branch in AdLoaderStub.Y3.
        this.n3(parcel, 1);
    }

    public AdLoaderProxy(final IBinder binder, final String descriptor, final int id) {
        super(binder, descriptor, id);
    }
}
