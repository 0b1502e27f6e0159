// Stand-in for the ads SDK's internal mediation interstitial listener (not served): called fields only.
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

public class Kq implements InterstitialListener {
    public Object r;
    public Object t;
}
