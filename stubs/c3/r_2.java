// Stand-in for the Play services resolve-account response: called members only.
package c3;

import android.os.IBinder;

public class r_2 {
    public IBinder r;
    public Z2.b_2 s;
}
