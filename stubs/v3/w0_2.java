// Stand-in for the measurement SDK's consent settings (not served): called members only.
package v3;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Locale;

public class w0_2 {
    private final EnumMap<v0_2, u0_2> states;
    public final int b;

    public w0_2(EnumMap map, int source) {
        this.states = new EnumMap<v0_2, u0_2>(v0_2.class);
        this.states.putAll(map);
        this.b = source;
    }

    public w0_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.states = new EnumMap<>(v0_2.class);
        this.states.put(v0_2.AD_STORAGE, of(adStorage));
        this.states.put(v0_2.ANALYTICS_STORAGE, of(analyticsStorage));
        this.b = source;
    }

    static u0_2 of(Boolean value) {
        return value == null ? u0_2.UNINITIALIZED : value ? u0_2.GRANTED : u0_2.DENIED;
    }

    /** Reads "granted"/"denied" values keyed by the lower-case consent type name. */
    static u0_2 of(Bundle bundle, v0_2 type) {
        String value = bundle.getString(type.name().toLowerCase(Locale.ROOT));
        return of("granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null);
    }

    public static w0_2 e(int source, Bundle bundle) {
        EnumMap<v0_2, u0_2> map = new EnumMap<>(v0_2.class);
        map.put(v0_2.AD_STORAGE, of(bundle, v0_2.AD_STORAGE));
        map.put(v0_2.ANALYTICS_STORAGE, of(bundle, v0_2.ANALYTICS_STORAGE));
        return new w0_2(map, source);
    }

    /** Whether any consent type is set. */
    public boolean q() {
        for (u0_2 state : states.values()) {
            if (state != u0_2.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public boolean i(v0_2 type) {
        return states.get(type) != u0_2.DENIED;
    }

    /** Whether a setting from source may replace one from stored (a lower source wins). */
    public static boolean h(int source, int stored) {
        return source <= stored;
    }
}
