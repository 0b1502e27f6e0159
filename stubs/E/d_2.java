// Stand-in for ContextCompat's receiver registration helper copy (before API 33).
package E;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class d_2 {
    private d_2() {
    }

    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // flags is ignored here; ContextCompat still applies it below API 33.
        return context.registerReceiver(receiver, filter, permission, scheduler);
    }
}
