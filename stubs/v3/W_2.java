// Stand-in for the measurement SDK's preferences component (not served): called members only.
package v3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

import D0.b_2;
import Q1.c_2;

public class W_2 {
    public Object r;
    public boolean s;
    public SharedPreferences t;
    public boolean J;
    public c_2 w;
    public final Y_2 x = new Y_2(this, "first_open_time");
    public b_2 y;
    public b_2 E;
    public b_2 N;
    public b_2 O;
    public final BundlePref Q = new BundlePref();
    public final FlagPref G = new FlagPref();

    public void r() {
    }

    public SharedPreferences A() {
        return t;
    }

    public w0_2 C() {
        return new w0_2(null, null, A().getInt("consent_source", 100));
    }

    /** Whether a consent setting from this source may replace the stored one. */
    public boolean w(int source) {
        return w0_2.h(source, A().getInt("consent_source", 100));
    }

    public void y(boolean deferred) {
        A().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** The app's default preferences, where TCF values live. */
    public SharedPreferences z() {
        Context context = ((l0_2) r).q;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    public SparseArray B() {
        return new SparseArray();
    }

    public void v(SparseArray triggers) {
    }

    public static final class BundlePref {
        public Bundle d() {
            return null;
        }
    }

    public static final class FlagPref {
        public void a(boolean value) {
        }
    }
}
