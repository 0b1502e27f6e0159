// Stand-in for an ads SDK internal signal source (not served).
package com.google.android.gms.internal.ads;

public class Ck {
}
