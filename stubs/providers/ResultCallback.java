// Stand-in for Firebase components' deferred handler: called members only.
package providers;

public interface ResultCallback {
    void handle(ResultItem item);
}
