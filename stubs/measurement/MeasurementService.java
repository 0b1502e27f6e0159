// Stand-in for the measurement SDK's service entry: called fields only.
package measurement;

public class MeasurementService {
    public Object config;
}
