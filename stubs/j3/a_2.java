// Stand-in for Play services' IObjectWrapper interface.
package j3;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
