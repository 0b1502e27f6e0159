// Stand-in for the ads SDK's releasable resource: release(r) releases a non-null one.
package cleanup;

public interface ResourceReleaser {
    void release();

    static void release(ResourceReleaser resource) {
        if (resource != null) {
            resource.release();
        }
    }
}
