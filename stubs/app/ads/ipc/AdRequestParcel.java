// Stand-in for the ads SDK's ad-request parcel (not served): an empty safe-parcel object; called members only.
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import app.cast.ParcelHelper;
import parcels.BaseParcelable;
import writers.ParcelWriter;

public final class AdRequestParcel extends BaseParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelHelper.readObjectHeader(parcel));
            return new AdRequestParcel();
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object; the SDK's parcel writes its request fields inside it.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
