// Stand-in for the measurement SDK's remote service interface: called members only.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteClient {
    Object getTriggerUris(Bundle params, TriggerParams trigger) throws RemoteException;

    byte[] bundleEvent(EventData event, String name) throws RemoteException;
}
