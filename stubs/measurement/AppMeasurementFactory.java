// Stand-in for a Play services internal string helper (not served; also imported as common.AppMeasurementFactory).
package measurement;

public final class AppMeasurementFactory {
    private AppMeasurementFactory() {
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static StringBuilder startMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
