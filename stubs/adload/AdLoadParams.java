// Stand-in for the ads SDK's ad-load parameters: called fields only.
package adload;

import app.ads.ipc.AdRequestInfo;

public class AdLoadParams {
    public AdRequestInfo request;
}
