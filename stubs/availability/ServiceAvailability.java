// Stand-in for Play services' availability check: 0 when the services package is installed
// at the minimum version, 2 when too old, 1 when missing.
package availability;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ServiceAvailability {
    public static final ServiceAvailability instance = new ServiceAvailability();

    public int checkAvailability(Context context, int minVersion) {
        try {
            long version = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
            // Skips the library's disabled and signature checks.
            return version >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
