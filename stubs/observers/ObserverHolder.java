// Stand-in for a library's observer registry: called fields only.
package observers;

import java.util.concurrent.Executor;

public class ObserverHolder {
    public static int defaultValue;
    public Executor executor;
}
