// Stand-in for the ads SDK's LoadAdError (not served): an AdError that also carries the response info.
package ads;

import adinfo.ListHolder;

public final class ResponseInfo extends ListHolder {
    public final ResponseInfoWrapper responseInfo;

    public ResponseInfo(int code, String message, String domain, ListHolder cause, ResponseInfoWrapper responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
