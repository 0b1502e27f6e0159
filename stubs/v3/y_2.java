// Stand-in for the measurement SDK's flag table (not served): called flags only.
package v3;

public final class y_2 {
    public static final G_2 d = new G_2(3600000L);
    public static final G_2 G0 = new G_2(Boolean.FALSE);
    public static final G_2 L0 = new G_2(Boolean.FALSE);
    public static final G_2 W0 = new G_2(Boolean.FALSE);
    public static final G_2 Z0 = new G_2(Boolean.FALSE);

    private y_2() {
    }
}
