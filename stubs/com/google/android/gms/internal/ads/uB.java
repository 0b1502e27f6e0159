// Stand-in for the ads SDK's internal load-event listener: called members only.
package com.google.android.gms.internal.ads;

public interface uB {
    void f1(Object event);
}
