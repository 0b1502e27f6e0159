// Stand-in for AndroidX fragment's package-private FragmentStore (renamed copy): active fragments by "who".
package c5;

import androidx.fragment.app.Fragment;
import java.util.HashMap;

public class FragmentStore {
    public final HashMap<String, Fragment> active = new HashMap<>();

    /**
     * Checks only this map, unlike AndroidX, which also searches child fragments.
     */
    public Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
