// Stand-in for Play Core's app-update service client, connected to a stand-in for the store (there is no
// Play store here): it answers update-info requests from the state below, which says no update is
// available unless a test's own call sets another answer.
package appupdate;

import android.app.PendingIntent;

import playhelpers.PlayLogger;
import playservice.ServiceConnector;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");

    public static int availability = 1;
    public static int installStatus = 0;
    public static PendingIntent updateIntent;

    public final ServiceConnector connector = new ServiceConnector();

    UpdateInfo requestUpdateInfo() {
        UpdateInfo info = new UpdateInfo();
        info.availability = availability;
        info.installStatus = installStatus;
        info.updateIntent = updateIntent;
        return info;
    }
}
