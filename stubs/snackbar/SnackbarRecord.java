// Stand-in for Material's SnackbarManager.SnackbarRecord (private, renamed copy): a queued bar and its timeout.
package snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public final WeakReference<SnackbarTarget> target;
    public int duration;

    public SnackbarRecord(int duration, SnackbarTarget target) {
        this.target = new WeakReference<>(target);
        this.duration = duration;
    }
}
