// Stand-in for Firebase components' Provider: called members only.
package providers;

public interface ResultItem {
    Object get();
}
