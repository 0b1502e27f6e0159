// Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState (renamed copy): called members only.
package h;

import androidx.appcompat.view.menu.MenuBuilder;

public class PanelState {
    public final int featureId;
    public MenuBuilder menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
