package app.cast;

import android.content.Context;

/** Actions run on the application context. */
public final class ContextActions {
    private ContextActions() {
    }

    public static void run(Context context) {
        ParcelHelper.openCastSettings(context);
    }
}
