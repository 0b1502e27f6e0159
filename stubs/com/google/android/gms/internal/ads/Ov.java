// Stand-in for an ads SDK internal signal (not served).
package com.google.android.gms.internal.ads;

public class Ov {
}
