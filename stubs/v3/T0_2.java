// Stand-in for the measurement SDK's service client component (not served): called members only.
package v3;

import java.util.concurrent.atomic.AtomicReference;

public class T0_2 {
    public T0_2(l0_2 owner) {
    }

    public void w() {
    }

    public void r() {
    }

    public void v() {
    }

    public void D() {
    }

    public void E() {
    }

    public w1_2 K(boolean forceRefresh) {
        return new w1_2();
    }

    public void y(Runnable task) {
    }

    public void z(AtomicReference result) {
    }
}
