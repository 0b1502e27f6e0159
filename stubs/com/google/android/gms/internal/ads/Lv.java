// Stand-in for the ads SDK's internal future callback (success/failure): called members only.
package com.google.android.gms.internal.ads;

public interface Lv {
    void p(Object data);

    void t(Throwable th);
}
