// Stand-in for the renamed copy of Material's TabLayoutMediator whose fields HelpActivity sets itself
// (attach() is written out there): keeps one tab per pager page.
package D0;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabMediator {
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public boolean attached;
    public RecyclerView.Adapter<?> adapter;

    /** Rebuilds the tabs, one per page, and selects the pager's current page. */
    public void populateTabs() {
        tabLayout.removeAllTabs();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            // Tabs stay unconfigured here; Material's mediator configures each one.
            tabLayout.addTab(tabLayout.newTab(), false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                tabLayout.selectTab(tabLayout.getTabAt(current));
            }
        }
    }
}
