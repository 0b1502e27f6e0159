// Stand-in for the Play services IAccountAccessor interface.
package c3;

import android.os.IInterface;

public interface i extends IInterface {
}
