// Stand-in for the ads SDK's cache-entry input stream: a pushback stream over the entry.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class k6_2 extends PushbackInputStream {
    public k6_2(Kq owner, InputStream in) {
        super(in);
    }
}
