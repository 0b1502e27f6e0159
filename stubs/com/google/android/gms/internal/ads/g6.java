// Stand-in for the ads SDK's cache-service client: called members only.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.io.IOException;

public abstract class g6 {
    public abstract Object t() throws IOException, RemoteException;

    public abstract boolean z();
}
