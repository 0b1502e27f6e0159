// Stand-in for the ads SDK's internal cache-read callback: called members only.
package com.google.android.gms.internal.ads;

public interface Bd {
    void b(l6_2 result);

    void c(Exception error);
}
