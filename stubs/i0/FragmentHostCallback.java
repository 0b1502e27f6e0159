// Stand-in for AndroidX fragment's FragmentManager internals (renamed copy): called members only.
package i0;

import c5.FragmentStore;
import java.util.ArrayDeque;

public class FragmentHostCallback {
    public final ArrayDeque<PendingPermissionRequest> pendingPermissionRequests = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
}
