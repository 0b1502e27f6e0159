// Stand-in for Dagger's instance factory (not served): a provider that DoubleCheck wraps.
package factory;

import inject.Provider;

public interface InstanceFactory<T> extends Provider<T> {
}
