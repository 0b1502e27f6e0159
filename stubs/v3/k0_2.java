// Stand-in for a measurement SDK background task (not served): called members only.
package v3;

public class k0_2 implements Runnable {
    public Object r;

    public k0_2(int kind) {
    }

    @Override
    public void run() {
    }
}
