// Stand-in for the ads SDK's internal mediation callback (no members are called).
package com.google.android.gms.internal.ads;

public interface an {
}
