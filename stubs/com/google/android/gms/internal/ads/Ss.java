// Stand-in for the ads SDK's client-side display utility (not served): only its type is used.
package com.google.android.gms.internal.ads;

public final class Ss {
}
