// Stand-in for the measurement SDK's utils component (not served): called members only.
package v3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicLong;

public class v1_2 {
    public Object r;
    public boolean s;
    public final AtomicLong u = new AtomicLong();

    public void r() {
    }

    public N_2 j() {
        return ((l0_2) r).y;
    }

    /** Whether faster debug logging is on for this app id. */
    public boolean s0(String debugAppId, String appId) {
        return debugAppId != null && debugAppId.equals(appId);
    }

    public long x0() {
        return 0L;
    }

    public boolean o0(String label, String name) {
        return !TextUtils.isEmpty(name);
    }

    public boolean t0(String permission) {
        return ((l0_2) r).q.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the stored app ids differ from the current ones (the Google app id decides when set). */
    public static boolean e0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) {
            return !TextUtils.isEmpty(storedGmpAppId) && !gmpAppId.equals(storedGmpAppId);
        }
        return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
    }

    public static boolean Y(Context context) {
        return false;
    }

    public static boolean q0(Context context) {
        return false;
    }
}
