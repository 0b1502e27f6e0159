// Stand-in for the ads SDK's cache-request parcel (no fields are read).
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public abstract class h6_2 implements Parcelable {
}
