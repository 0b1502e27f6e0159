// Stand-in for a completion callback of the DataStore copy.
package jobs;

public interface CompletionCallback {
    void onComplete();
}
