// Stand-in for the ads SDK's internal string helper (not served): called members only.
package com.google.android.gms.internal.ads;

public final class Lr {
    private Lr() {
    }

    /** The prefix followed by the number, e.g. k(2, "item ") is "item 2". */
    public static String k(int value, String prefix) {
        return prefix + value;
    }
}
