// Stand-in for the Play services base of safe-parcelable classes (AbstractSafeParcelable, not served).
package parcels;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
