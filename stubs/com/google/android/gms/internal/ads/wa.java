// Stand-in for the ads SDK's internal mediation-adapter creator (not served).
package com.google.android.gms.internal.ads;

public final class wa {
}
