// Stand-in for the ads SDK's internal mediation adapter (no members are called).
package com.google.android.gms.internal.ads;

public final class yq {
}
