// Stand-in for Play Core's install-state value (package-private in the served library): the install status.
package com.google.android.play.core.install;

public final class zza {
    public final int a;

    public zza(int installStatus) {
        a = installStatus;
    }
}
