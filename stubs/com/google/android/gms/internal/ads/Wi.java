// Stand-in for the ads SDK's internal ad-load listener (a uB): called members only.
package com.google.android.gms.internal.ads;

public interface Wi extends uB {
}
