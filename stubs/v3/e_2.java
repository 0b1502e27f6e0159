// Stand-in for the measurement SDK's settings/flags component (not served): called members only.
package v3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class e_2 {
    public Object r;
    public String t;

    public N_2 j() {
        return ((l0_2) r).y;
    }

    /** The app's manifest meta-data, or null when it can't be read. */
    public Bundle x() {
        Context context = ((l0_2) r).q;
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            j().w.g("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    public Boolean C(String key) {
        Bundle metadata = x();
        return metadata == null || !metadata.containsKey(key) ? null : metadata.getBoolean(key);
    }

    public u0_2 A(String key, boolean unused) {
        Boolean value = C(key);
        return value == null ? u0_2.UNINITIALIZED : value ? u0_2.GRANTED : u0_2.DENIED;
    }

    public boolean E(String appId, G_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    public boolean w() {
        return false;
    }
}
