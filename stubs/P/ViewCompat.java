// Stand-in for AndroidX core's ViewCompat (renamed copy): its view-to-animator map only.
package P;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompat() {
    }
}
