// Stand-in for the measurement SDK's public entry point: called fields only.
package measurement;

public class AppMeasurement {
    public Object engine;
}
