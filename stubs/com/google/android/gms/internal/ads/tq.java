// Stand-in for the ads SDK's internal mediation config (no members are called).
package com.google.android.gms.internal.ads;

public final class tq {
}
