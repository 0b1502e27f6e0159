// Stand-in for the ads SDK's click-signal exception (not served).
package com.google.android.gms.internal.ads;

public class I4_2 extends Exception {
}
