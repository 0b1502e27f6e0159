// Stand-in for a copied ListenableFuture (a Future whose listeners run when it is done).
package app.tasks;

import java.util.concurrent.Future;

public interface b_2<V> extends Future<V> {
}
