// Stand-in for the app set ID SDK's store, merged with a toString helper (not served): called members only.
package m3;

import android.content.Context;
import android.content.SharedPreferences;

import b3.j_2;

public class e_2 {
    /** The Context of the store, or the class name of the toString helper. */
    public Object r;
    /** The last holder of the toString helper. */
    public Object t;
    private final j_2 head = new j_2(0, false);

    public e_2(String className) {
        this.r = className;
        this.t = head;
    }

    public static SharedPreferences z(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /** Marks the stored app set id as used now. */
    public static void A(Context context) throws d_2 {
        if (!z(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new d_2("Failed to store the app set ID last used time.");
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(r).append('{');
        String separator = "";
        for (j_2 holder = head.s; holder != null; holder = holder.s) {
            text.append(separator).append(holder.r);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
