// Stand-in for a measurement SDK service-client task (not served): called members only.
package v3;

import android.os.Bundle;

public class X0_2 implements Runnable {
    public X0_2(T0_2 client, w1_2 params, Bundle bundle, int kind) {
    }

    @Override
    public void run() {
    }
}
