// Stand-in for Play Core's AppUpdateManager implementation: its service client, listener registry and context.
package appupdate;

import android.content.Context;

public final class UpdateManager {
    public final UpdateService service;
    public final ListenerRegistry listenerRegistry;
    public final Context context;

    public UpdateManager(UpdateService service, ListenerRegistry listenerRegistry, Context context) {
        this.service = service;
        this.listenerRegistry = listenerRegistry;
        this.context = context;
    }
}
