// Stand-in for the measurement SDK's logger component (not served): called members only.
package v3;

import android.util.Log;

import com.google.android.gms.internal.ads.Ma;

public class N_2 {
    public final Ma w = new Ma(Log.ERROR);
    public final Ma x = new Ma(Log.ERROR);
    public final Ma z = new Ma(Log.WARN);
    public final Ma B = new Ma(Log.WARN);
    public final Ma C = new Ma(Log.INFO);
    public final Ma D = new Ma(Log.DEBUG);
    public final Ma E = new Ma(Log.VERBOSE);

    public static Q_2 x(String appId) {
        return appId == null ? null : new Q_2(appId);
    }
}
