// Stand-in for an ads SDK internal latency tracker (not served).
package com.google.android.gms.internal.ads;

public class il {
}
