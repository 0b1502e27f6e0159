// Stand-in for an ads SDK internal flag (not served): called members only.
package com.google.android.gms.internal.ads;

public class L7 {
    public static final L7 g = new L7(Boolean.FALSE);

    private final Object value;

    public L7(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
