/*
 * Client proxy over an IBinder for a remote loader service: each method writes a wrapped object, a
 * string and an int into a Parcel in fixed order, passes it with a method code to inherited
 * helpers, and decodes the reply as a LoaderBinder.
 */
package app.cast;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.t5_2;

import remote.LoaderBinder;
import remote.ObjectWrapper;
import writers.ParcelWriter;
import text.Texts;

public final class LoaderServiceProxy extends t5_2 {

    public LoaderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final LoaderBinder createLoader(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = Z();
        ParcelWriter.writeWrapper(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        // The codes here are 2, 8 and 4. The field order and code must match what the remote side
        // reads, so reordering the writes breaks the call.
        return Texts.readLoaderBinder(S(data, 2));
    }

    public final LoaderBinder createLoaderWithCallback(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = Z();
        ParcelWriter.writeWrapper(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelWriter.writeWrapper(data, objectWrapper2);
        return Texts.readLoaderBinder(S(data, 8));
    }

    public final LoaderBinder createLoaderV2(ObjectWrapper objectWrapper, String str, int i) throws RemoteException {
        Parcel data = Z();
        ParcelWriter.writeWrapper(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        return Texts.readLoaderBinder(S(data, 4));
    }
}
