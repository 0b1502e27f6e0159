// Stand-in for Play services' SafeParcelReader.ParseException (not served): names the parcel position and size.
package errors;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
