// Stand-in for a Play services internal helper (not served): message concatenation and reading a returned object wrapper.
package text;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import remote.LoaderBinder;

public final class Texts {
    private Texts() {
    }

    public static String concat(StringBuilder start, String middle, String end) {
        return start.append(middle).append(end).toString();
    }

    public static String formatRange(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }

    /** Reads the wrapper binder from a reply (then recycled): the local object if in-process, else a wrapper of the binder. */
    public static LoaderBinder readLoaderBinder(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof LoaderBinder ? (LoaderBinder) local : () -> binder;
    }
}
