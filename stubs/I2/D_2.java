// Stand-in for the measurement SDK's triggers-available receiver (not served): called members only.
package I2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class D_2 extends BroadcastReceiver {
    public final v3.l0_2 a;

    public D_2(v3.l0_2 measurement) {
        this.a = measurement;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
