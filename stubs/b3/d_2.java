// Stand-in for the Play services API manager: called members only.
package b3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    /** API key to its client connection. */
    public final Map<a_2, n_2> z = new ConcurrentHashMap<>();
}
