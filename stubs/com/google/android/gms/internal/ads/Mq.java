// Stand-in for the ads SDK's signal queue (not served): called members only.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class Mq {
    public final Deque<Ov> a = new ArrayDeque<>();
}
