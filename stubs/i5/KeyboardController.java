// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (renamed copy): called members only.
package i5;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
