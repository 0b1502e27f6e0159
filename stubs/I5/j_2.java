// Stand-in for the coroutines runtime's empty context copy: hands on to kotlin's EmptyCoroutineContext.
package I5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
