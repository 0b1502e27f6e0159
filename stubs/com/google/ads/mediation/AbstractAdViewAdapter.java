// Stand-in for the ads SDK's mediation AbstractAdViewAdapter (not served): a parameter type only.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
