// Stand-in for the measurement SDK's long preference (not served): reads and writes one key.
package v3;

public class Y_2 {
    private final W_2 prefs;
    private final String key;

    public Y_2(W_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return prefs.A().getLong(key, 0L);
    }

    public void b(long value) {
        prefs.A().edit().putLong(key, value).apply();
    }
}
