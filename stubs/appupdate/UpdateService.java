// Stand-in for Play Core's app-update service client: there is no store on this device, so it has no
// connection (requests fail with error -9).
package appupdate;

import playhelpers.PlayLogger;
import playservice.ServiceConnector;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");

    public ServiceConnector connector;
}
