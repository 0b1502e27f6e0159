// Stand-in for ContextCompat's receiver registration helper copy (API 33 and later).
package E;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class e_2 {
    private e_2() {
    }

    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
