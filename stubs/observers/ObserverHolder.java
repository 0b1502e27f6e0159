// Stand-in for a library's observer registry: called fields only.
package observers;

import java.util.concurrent.Executor;

public class ObserverHolder {
    public Executor executor;
}
