// Stand-in for AndroidX fragment's FragmentManager.LaunchedFragmentInfo (renamed copy): called members only.
package i0;

public class PendingPermissionRequest {
    public final String who;

    public PendingPermissionRequest(String who) {
        this.who = who;
    }
}
