// Stand-in for the measurement SDK's app-metadata record (no members are read).
package measurement;

public final class TriggerParams {
}
