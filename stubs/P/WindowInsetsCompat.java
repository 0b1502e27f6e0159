// Stand-in for AndroidX core's WindowInsetsCompat.Impl (renamed copy): called members only.
package P;

public class WindowInsetsCompat {
    private final androidx.core.view.WindowInsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
