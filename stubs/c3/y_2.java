// Stand-in for the Play services Preconditions helper: called members only.
package c3;

import android.text.TextUtils;

public final class y_2 {
    private y_2() {
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
