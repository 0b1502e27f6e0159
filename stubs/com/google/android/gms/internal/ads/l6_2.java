// Stand-in for the ads SDK's cache-read result: holds what was read.
package com.google.android.gms.internal.ads;

public final class l6_2 {
    public final k6_2 stream;
    public final boolean downloaded;
    public final boolean gcacheHit;
    public final long time;
    public final boolean marker;

    public l6_2(k6_2 stream, boolean downloaded, boolean gcacheHit, long time, boolean marker) {
        this.stream = stream;
        this.downloaded = downloaded;
        this.gcacheHit = gcacheHit;
        this.time = time;
        this.marker = marker;
    }
}
