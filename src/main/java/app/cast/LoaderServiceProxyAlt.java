/*
 * Second loader proxy with the same marshalling as LoaderServiceProxy, offering two four-argument
 * calls that both end with a second wrapped object, sent under codes 2 and 3.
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

public final class LoaderServiceProxyAlt extends t5_2 {

    public LoaderServiceProxyAlt(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final LoaderBinder createLoaderWithCallback(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = Z();
        ParcelWriter.writeWrapper(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelWriter.writeWrapper(data, objectWrapper2);
        // Code 2 here carries four arguments, whereas LoaderServiceProxy's code 2 carries three,
        // so each proxy must be bound to the interface it was written for.
        return Texts.readLoaderBinder(S(data, 2));
    }

    public final LoaderBinder createLoaderWithCallbackAndRemote(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel data = Z();
        ParcelWriter.writeWrapper(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelWriter.writeWrapper(data, objectWrapper2);
        return Texts.readLoaderBinder(S(data, 3));
    }
}
