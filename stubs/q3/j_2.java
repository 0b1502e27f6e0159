// Stand-in for an obfuscated holder of a result reference (not served): called members only.
package q3;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public final AtomicReference c = new AtomicReference();
}
