// Stand-in for the ads SDK's cache-entry parcel: an optional file descriptor and its flags.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class f6_2 implements Parcelable {
    public static final Parcelable.Creator<f6_2> CREATOR = new Parcelable.Creator<f6_2>() {
        @Override
        public f6_2 createFromParcel(Parcel in) {
            return new f6_2(in.readTypedObject(ParcelFileDescriptor.CREATOR), in.readBoolean(),
                    in.readBoolean(), in.readLong(), in.readBoolean());
        }

        @Override
        public f6_2[] newArray(int size) {
            return new f6_2[size];
        }
    };

    private ParcelFileDescriptor fd;
    public boolean r;
    private final boolean s;
    public long t;
    private final boolean u;

    public f6_2(ParcelFileDescriptor fd, boolean r, boolean s, long t, boolean u) {
        this.fd = fd;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }

    public synchronized boolean k() {
        return fd != null;
    }

    /** Hands the descriptor over once, as a stream that closes it. */
    public synchronized ParcelFileDescriptor.AutoCloseInputStream i() {
        if (fd == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd);
        fd = null;
        return in;
    }

    public boolean q() {
        return s;
    }

    public boolean p() {
        return u;
    }

    @Override
    public int describeContents() {
        return fd != null ? CONTENTS_FILE_DESCRIPTOR : 0;
    }

    @Override
    public synchronized void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedObject(fd, flags);
        dest.writeBoolean(r);
        dest.writeBoolean(s);
        dest.writeLong(t);
        dest.writeBoolean(u);
    }
}
