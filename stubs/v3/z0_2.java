// Stand-in for the measurement SDK's init config (not served): called members only.
package v3;

import com.google.android.gms.internal.measurement.a0_2;

public class z0_2 {
    public long f;
    public a0_2 g;
}
