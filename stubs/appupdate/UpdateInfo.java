// Stand-in for Play Core's AppUpdateInfo: availability, install status and the update flow's intent.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    public int availability;
    public int installStatus;
    public PendingIntent updateIntent;
    public boolean intentUsed;
}
