// Stand-in for Play services' IObjectWrapper (not served): an object passed across a binder.
package remote;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
