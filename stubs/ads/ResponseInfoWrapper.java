// Stand-in for the ads SDK's public ResponseInfo (not served): wraps the IResponseInfo interface.
package ads;

import app.ads.ipc.IResponseInfo;

public final class ResponseInfoWrapper {
    public final IResponseInfo delegate;

    public ResponseInfoWrapper(IResponseInfo delegate) {
        this.delegate = delegate;
    }
}
