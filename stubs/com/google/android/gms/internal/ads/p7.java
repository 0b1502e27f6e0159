// Stand-in for the ads SDK's internal feature flag: a flag with its default value.
package com.google.android.gms.internal.ads;

public final class p7 {
    public final Object value;

    public p7(Object value) {
        this.value = value;
    }
}
