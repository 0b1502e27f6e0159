// Stand-in for the ads SDK's internal component holder: called members only.
package com.google.android.gms.internal.ads;

public class Zc {
    public Object t;
}
