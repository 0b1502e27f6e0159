// Stand-in for AndroidX core's OnApplyWindowInsetsListener (renamed copy): called members only.
package P;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
