// Stand-in for the measurement SDK's DMA consent settings (not served): called members only.
package v3;

import android.os.Bundle;

import java.util.EnumMap;

public class p_2 {
    public final EnumMap<v0_2, u0_2> e = new EnumMap<>(v0_2.class);
    public final int a;

    public p_2(EnumMap map, int source, Boolean unused, String unused2) {
        this.e.putAll(map);
        this.a = source;
    }

    public p_2(int source, Boolean adUserData, Boolean unused, String unused2) {
        this.e.put(v0_2.AD_USER_DATA, w0_2.of(adUserData));
        this.a = source;
    }

    /** Parses stored settings whose first ';'-separated field is the source. */
    public static p_2 c(String stored) {
        int source = 100;
        if (stored != null) {
            try {
                source = Integer.parseInt(stored.split(";", 2)[0]);
            } catch (NumberFormatException ignored) {
            }
        }
        return new p_2(source, null, null, null);
    }

    public static p_2 b(int source, Bundle bundle) {
        EnumMap<v0_2, u0_2> map = new EnumMap<>(v0_2.class);
        map.put(v0_2.AD_USER_DATA, w0_2.of(bundle, v0_2.AD_USER_DATA));
        return new p_2(map, source, null, null);
    }

    /** The bundle's ad_personalization value, or null when it is neither granted nor denied. */
    public static Boolean a(Bundle bundle) {
        String value = bundle.getString("ad_personalization");
        return "granted".equals(value) ? Boolean.TRUE : "denied".equals(value) ? Boolean.FALSE : null;
    }
}
