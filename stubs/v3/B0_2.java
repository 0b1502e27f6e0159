// Stand-in for the measurement SDK's consent/frontend component (not served): called members only.
package v3;

public class B0_2 {
    public Object r;
    public G0_2 K;
    public H0_2 L;
    public b0_2 H;
    public boolean z;
    public int A;

    public void r() {
    }

    public N_2 j() {
        return ((l0_2) r).y;
    }

    public W_2 o() {
        return ((l0_2) r).x;
    }

    public void J(w0_2 consent, long time, boolean flag) {
    }

    public void I(w0_2 consent) {
    }

    public void H(p_2 dmaConsent, boolean flag) {
    }

    public void F(String origin, String name, String value, boolean flag) {
    }

    public void R() {
    }

    public void V(String value) {
    }

    public void O() {
    }

    public void S() {
    }
}
