// Stand-in for the ads SDK's LoadAdError (not served): an AdError that also carries the response info.
package ads;

import adsapi.AdError;

public final class LoadAdError extends AdError {
    public final ResponseInfoWrapper responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfoWrapper responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
