// Stand-in for the measurement SDK's internal scion hub (not served): called members only.
package v3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class l0_2 {
    public Context q;
    public String r;
    public String s;
    public String I;
    public g0_2 z;
    public s_2 L;
    public J_2 M;
    public L_2 J;
    public T0_2 K;
    public v1_2 B;
    public W_2 x;
    public e_2 w;
    public N_2 y;
    public B0_2 F;
    public f1_2 A;
    public final AtomicInteger W = new AtomicInteger();
    public int U;
    public boolean N;
    public long X;

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void f(Object component) {
        check(component);
    }

    public static void c(Object component) {
        check(component);
    }

    public static void d(Object component) {
        check(component);
    }

    public int l() {
        return 0;
    }

    public J_2 o() {
        return M;
    }

    public L_2 p() {
        return J;
    }

    public T0_2 r() {
        return K;
    }

    public boolean g() {
        return false;
    }

    public boolean h() {
        return false;
    }

    public void s() {
    }
}
