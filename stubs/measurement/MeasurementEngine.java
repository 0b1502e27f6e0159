// Stand-in for the measurement SDK's scion engine: called members only.
package measurement;

public abstract class MeasurementEngine {
    public abstract EventBuilder eventBuilder();

    public abstract Object clock();

    public abstract void dispatchEvent(EventData event, String tag);
}
