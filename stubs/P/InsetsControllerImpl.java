// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (renamed copy): called members only.
package P;

import android.view.Window;
import android.view.WindowInsetsController;
import i5.KeyboardController;

public class InsetsControllerImpl {
    public final WindowInsetsController controller;
    public final KeyboardController keyboardController;
    public Window window;

    public InsetsControllerImpl(WindowInsetsController controller, KeyboardController keyboardController) {
        this.controller = controller;
        this.keyboardController = keyboardController;
    }
}
