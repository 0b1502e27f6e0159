// Stand-in for the ads SDK's flag settings: every flag reads its default value.
package app.ads.ipc;

import com.google.android.gms.internal.ads.p7;

public final class SettingsProvider {
    public static final SettingsProvider instance = new SettingsProvider();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(p7 flag) {
            return flag.value;
        }

        public Object a(p7 flag) {
            return get(flag);
        }
    }
}
