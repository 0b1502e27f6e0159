// Stand-in for the ads SDK's cache-read callback implementation.
package com.google.android.gms.internal.ads;

public abstract class j6_2 implements Bd {
}
