// Stand-in for a copied multi-kind success listener (TaskRunnable kind 24): called members only.
package i0;

import java.util.concurrent.atomic.AtomicReference;

public class B_2 {
    public B_2(AtomicReference reference, int kind) {
    }
}
