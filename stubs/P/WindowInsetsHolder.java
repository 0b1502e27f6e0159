// Stand-in for AndroidX core's WindowInsetsCompat (renamed copy): hands on to it; impl is its inner state.
package P;

public class WindowInsetsHolder extends androidx.core.view.WindowInsetsCompat {
    public final WindowInsetsCompat impl;

    public WindowInsetsHolder(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
        this.impl = new WindowInsetsCompat(insets);
    }
}
