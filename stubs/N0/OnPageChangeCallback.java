// Stand-in for the renamed copy of ViewPager2.OnPageChangeCallback: hands on to the real one.
package N0;

import androidx.viewpager2.widget.ViewPager2;

public abstract class OnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
}
