// Stand-in for the measurement SDK's parcel helper (not served): the same presence-flag parcels as the
// ads SDK's helper, so it hands on to that one.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.v5_2;

public final class F_2 {
    private F_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return v5_2.a(parcel, creator);
    }

    public static void c(Parcel parcel, Parcelable value) {
        v5_2.c(parcel, value);
    }
}
