// Stand-in for the measurement SDK's event parcel: name, parameters, origin and time.
package measurement;

import android.os.Bundle;

public final class EventData {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timeMillis;

    public EventData(String name, Bundle params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }
}
