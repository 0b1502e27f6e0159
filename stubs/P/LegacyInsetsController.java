// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 (renamed copy): called members only.
package P;

import android.view.Window;
import i5.KeyboardController;

public class LegacyInsetsController {
    public final Window window;
    public final KeyboardController keyboardController;

    public LegacyInsetsController(Window window, KeyboardController keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }
}
