// Stand-in for kotlinx-coroutines-android's HandlerContext (renamed copy, not served): the main handler.
package app.threading;

import android.os.Handler;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
