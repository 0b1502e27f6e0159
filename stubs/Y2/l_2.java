// Stand-in for the messenger IPC client's connection (not served): called members only.
package Y2;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.N1_2;

public class l_2 {
    public int q;
    public N1_2 s;
    public final SparseArray u = new SparseArray();
    public Client v;

    public void a(int code, String message) {
    }

    public void c() {
    }

    public static final class Client {
        public Object d;
    }
}
