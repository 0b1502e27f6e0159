// Stand-in for the measurement SDK's resource package helper (not served).
package v3;

import android.content.Context;

public final class y0_2 {
    private y0_2() {
    }

    public static String b(Context context) {
        return context.getPackageName();
    }
}
