// Stand-in for the ads SDK's internal "loaded" event carrying the load response: called members only.
package com.google.android.gms.internal.ads;

import P2.LoadResponse;

public final class K4_2 {
    public final LoadResponse response;
    public final int kind;

    public K4_2(LoadResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }
}
