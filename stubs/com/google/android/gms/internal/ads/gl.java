// Stand-in for the ads SDK's internal queued item (no members are called).
package com.google.android.gms.internal.ads;

public final class gl {
}
