// Stand-in for AppCompat's AppCompatDelegateImpl (renamed copy): registers itself as a live delegate and
// applies the default night mode to the activity's real AppCompat delegate.
package h;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

public final class DelegateRegistry extends ActionBarDelegate {
    private final AppCompatDelegate delegate;

    public DelegateRegistry(AppCompatDelegate delegate) {
        this.delegate = delegate;
        synchronized (delegatesLock) {
            activeDelegates.add(new WeakReference<>(this));
        }
    }

    /**
     * Flags ignored; AppCompat's own may recreate the activity.
     */
    public boolean applyNightMode(boolean allowRecreation, boolean isLocalNightMode) {
        if (destroyed || nightMode == AppCompatDelegate.MODE_NIGHT_UNSPECIFIED) {
            return false;
        }
        delegate.setLocalNightMode(nightMode);
        return true;
    }
}
