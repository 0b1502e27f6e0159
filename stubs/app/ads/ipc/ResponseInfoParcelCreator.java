// Stand-in for the ads SDK's creator of the ad-error parcel (not served): reads fields 1-5 as ResponseInfoParcel.writeToParcel writes them.
package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.cast.ParcelHelper;

public final class ResponseInfoParcelCreator implements Parcelable.Creator<ResponseInfoParcel> {
    public ResponseInfoParcelCreator(int kind) {
    }

    @Override
    public ResponseInfoParcel createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readObjectHeader(parcel);
        int code = 0;
        String responseId = null;
        String mediationName = null;
        ResponseInfoParcel parent = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xffff) {
                case 1:
                    code = ParcelHelper.readIntField(parcel, header);
                    break;
                case 2:
                    responseId = ParcelHelper.readStringField(parcel, header);
                    break;
                case 3:
                    mediationName = ParcelHelper.readStringField(parcel, header);
                    break;
                case 4:
                    parent = (ResponseInfoParcel) ParcelHelper.readParcelableField(parcel, header, ResponseInfoParcel.CREATOR);
                    break;
                case 5:
                    binder = ParcelHelper.readBinderField(parcel, header);
                    break;
                default:
                    ParcelHelper.skipField(parcel, header);
            }
        }
        ParcelHelper.checkNoOverread(parcel, end);
        return new ResponseInfoParcel(code, responseId, mediationName, parent, binder);
    }

    @Override
    public ResponseInfoParcel[] newArray(int size) {
        return new ResponseInfoParcel[size];
    }
}
