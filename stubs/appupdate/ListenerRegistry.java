// Stand-in for Play Core's install-state listener registry: listeners are registered and unregistered;
// no store sends install-state broadcasts to pass on.
package appupdate;

import java.util.LinkedHashSet;
import java.util.Set;

import playhelpers.PlayLogger;

public final class ListenerRegistry {
    public final PlayLogger logger = new PlayLogger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new LinkedHashSet<>();

    /**
     * Empty here, while Play Core registers or unregisters its broadcast receiver.
     */
    public void refresh() {
    }
}
