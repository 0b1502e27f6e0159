// Stand-in for the install-referrer service interface used by the measurement SDK (not served).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface I_2 extends IInterface {
}
