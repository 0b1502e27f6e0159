// Stand-in for the Play services account-accessor binder proxy: called members only.
package c3;

import android.os.IBinder;

public class K implements i {
    private final IBinder q;
    public final String r;

    public K(IBinder binder, String descriptor, int kind) {
        this.q = binder;
        this.r = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return q;
    }
}
