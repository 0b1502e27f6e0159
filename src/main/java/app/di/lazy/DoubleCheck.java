/*
 * Provider that creates an instance once from its delegate factory and then keeps returning it,
 * using double-checked locking.
 */
package app.di.lazy;

import factory.InstanceFactory;

import inject.Provider;

public final class DoubleCheck implements Provider {
    // Sentinel marking that no instance has been cached yet
    public static final Object UNINITIALIZED = new Object();
    /**
     * Volatile, so a value stored under the lock is seen by threads on the unlocked fast path.
     */
    public volatile InstanceFactory delegate;
    public volatile Object cachedInstance;

    @Override
    public final Object get() {
        Object cachedInstance = this.cachedInstance;
        if (cachedInstance == DoubleCheck.UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored an instance
                // between the first check and acquiring the monitor.
                cachedInstance = this.cachedInstance;
                if (cachedInstance == DoubleCheck.UNINITIALIZED) {
                    cachedInstance = this.delegate.get();
                    final Object cachedInstance2 = this.cachedInstance;
                    // The delegate can re-enter get on the same thread, since synchronized is
                    // reentrant, and cache a value first. An equal result is kept, and a different
                    // one throws.
                    if (cachedInstance2 != DoubleCheck.UNINITIALIZED && cachedInstance2 != cachedInstance) {
                        final StringBuilder sb = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        sb.append(cachedInstance2);
                        sb.append(" & ");
                        sb.append(cachedInstance);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.cachedInstance = cachedInstance;
                    // Dropping the delegate once the instance is stored means the factory is not
                    // called again and can be collected.
                    this.delegate = null;
                }
            }
        }
        return cachedInstance;
    }
}
