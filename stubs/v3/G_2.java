// Stand-in for the measurement SDK's feature flag (not served): answers its default value.
package v3;

public class G_2 {
    private final Object defaultValue;

    public G_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}
