// Stand-in for the ads SDK's AdView (not served).
package y2;

import android.content.Context;

public final class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
