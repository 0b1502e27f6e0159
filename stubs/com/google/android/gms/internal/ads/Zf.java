// Stand-in for the ads SDK's internal attribution-reporting client: called fields only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Zf {
    public Context a;
    public Rb h;
    public Rb i;
}
