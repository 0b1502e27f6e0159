// Stand-in for a log-level writer of the measurement SDK (not served): called members only.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Ma {
    private final int priority;

    public Ma(int priority) {
        this.priority = priority;
    }

    public void f(String message) {
        Log.println(priority, "FA", message);
    }

    public void g(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void e(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }
}
