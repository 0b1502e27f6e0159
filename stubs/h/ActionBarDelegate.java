// Stand-in for AppCompat's AppCompatDelegate (renamed copy): the default night mode, the live delegates
// (weakly held) and the panel state that the menu callback reads.
package h;

import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.menu.MenuBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import s.DelegateIterator;

public class ActionBarDelegate {
    public static int nightMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    public static final Object delegatesLock = new Object();
    public static final ArrayList<WeakReference<ActionBarDelegate>> activeDelegates = new ArrayList<WeakReference<ActionBarDelegate>>() {
        @Override
        public Iterator<WeakReference<ActionBarDelegate>> iterator() {
            return new DelegateIterator<>(super.iterator());
        }
    };

    public PanelState[] panels;
    public boolean hasActionBar;
    public Window window;
    public boolean destroyed;

    /**
     * The panel argument goes unused in this stub, whereas AppCompat takes a null menu from the
     * panel.
     */
    public void callOnPanelClosed(int featureId, PanelState panel, MenuBuilder menu) {
        Window.Callback callback = window != null ? window.getCallback() : null;
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /**
     * This stub only calls back, whereas AppCompat also removes an open panel's view from the
     * window.
     */
    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
    }
}
