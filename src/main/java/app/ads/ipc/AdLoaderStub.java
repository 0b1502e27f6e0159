/*
 * Server side of AdLoader. Y3 takes a transaction code with its data and reply parcels, reads
 * arguments in the order AdLoaderProxy writes them and calls the subclass's AdLoader method. It
 * then writes writeNoException followed by any result. Codes 1 to 5 map to loadAd,
 * getAdapterClassName, isReady, getResponseDetails and onAdError, and any other code returns
 * false.
 */
package app.ads.ipc;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u5_2;
import com.google.android.gms.internal.ads.v5_2;

public abstract class AdLoaderStub extends u5_2 implements AdLoader {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean Y3(int n, Parcel parcel, Parcel parcel2) {
        if (n != 1) {
            String responseDetails;
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            // Returning false tells the caller this code was not handled here.
                            return false;
                        }
                        final AdRequestParcel request = (AdRequestParcel) v5_2.a(parcel, AdRequestParcel.CREATOR);
                        // The error code is read after the request, matching the proxy's write
                        // order; swapping them would misread the parcel.
                        final int readInt = parcel.readInt();
                        v5_2.b(parcel);
                        this.onAdError(request, readInt);
                        // Void calls still write writeNoException, so the reply always starts with
                        // the same header.
                        parcel2.writeNoException();
                    } else {
                        responseDetails = this.getResponseDetails();
                        parcel2.writeNoException();
                        parcel2.writeString(responseDetails);
                    }
                } else {
                    // n is reused to hold the boolean as 1 or 0, which the proxy turns back into a
                    // boolean with != 0.
                    n = (this.isReady() ? 1 : 0);
                    parcel2.writeNoException();
                    parcel2.writeInt(n);
                }
            } else {
                responseDetails = this.getAdapterClassName();
                parcel2.writeNoException();
                parcel2.writeString(responseDetails);
            }
        } else {
            final AdRequestParcel request = (AdRequestParcel) v5_2.a(parcel, AdRequestParcel.CREATOR);
            v5_2.b(parcel);
            this.loadAd(request);
            parcel2.writeNoException();
        }
        return true;
    }
}
