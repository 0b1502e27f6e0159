// Stand-in for the ads SDK's IResponseInfo binder interface (not served).
package app.ads.ipc;

import android.os.IInterface;

public interface IResponseInfo extends IInterface {
}
