// Stand-in for javax.inject.Provider (not on the classpath).
package inject;

public interface Provider<T> {
    T get();
}
