// Stand-in for Play services' ObjectWrapper: wraps an object and unwraps it.
package j3;

import android.os.Binder;
import android.os.IBinder;

public class b_2 extends Binder implements a_2 {
    private final Object q;

    public b_2(Object wrapped) {
        this.q = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object P2(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2) wrapper).q : null;
    }
}
