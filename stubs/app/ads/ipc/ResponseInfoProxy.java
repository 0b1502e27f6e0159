// Stand-in for the ads SDK's IResponseInfo proxy (not served): the remote side of a response info.
package app.ads.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.ads.t5_2;

public final class ResponseInfoProxy extends t5_2 implements IResponseInfo {
    public ResponseInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }
}
