// Stand-in for Play Core app-update's component module (renamed copy): holds the application context.
package R0;

import android.content.Context;

public class AppComponent {
    public final Context context;

    public AppComponent(Context context, int kind) {
        this.context = context;
    }
}
