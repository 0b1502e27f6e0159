// Stand-in for kotlinx-coroutines' CancellableContinuation (renamed copy): called members only.
package a6;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    boolean cancel(Throwable cause);
}
