package adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import y0.PagerAdapterBase;

/** HelpActivity's pager adapter: one page per fragment of the list, in list order. */
public final class OnboardingAdapter extends PagerAdapterBase {
    private final ArrayList<Fragment> fragments;

    /**
     * The list is kept as given, not copied; page count and order follow it.
     */
    public OnboardingAdapter(FragmentActivity activity, ArrayList<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the listed instance itself; position must be below the list size.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
