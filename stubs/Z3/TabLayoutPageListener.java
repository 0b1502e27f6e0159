// Stand-in for TabLayoutMediator's private page callback: page swipes move the tab indicator and select the tab.
package Z3;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutPageListener extends ViewPager2.OnPageChangeCallback {
    private final TabLayout tabLayout;
    private int scrollState = ViewPager2.SCROLL_STATE_IDLE;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only a user drag or its settling moves the indicator with the finger; a programmatic
        // jump is shown by onPageSelected.
        if (scrollState != ViewPager2.SCROLL_STATE_IDLE) {
            // Unlike the library, settling after a programmatic jump moves it too.
            tabLayout.setScrollPosition(position, positionOffset, false, true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            tabLayout.selectTab(tabLayout.getTabAt(position), scrollState == ViewPager2.SCROLL_STATE_IDLE);
        }
    }
}
