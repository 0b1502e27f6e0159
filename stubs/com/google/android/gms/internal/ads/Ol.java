// Stand-in for the ads SDK's internal ad-load callback (no members are called).
package com.google.android.gms.internal.ads;

public interface Ol {
}
