// Stand-in for the measurement SDK's init parameters (not served): called members only.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class a0_2 {
    public String u;
    public Bundle w;
}
