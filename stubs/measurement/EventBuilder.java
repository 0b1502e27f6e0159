// Stand-in for the measurement SDK's event factory: builds the event record.
package measurement;

import android.os.Bundle;

public class EventBuilder {
    public EventData buildEvent(String name, Bundle params, String origin, long timeMillis, boolean checked) {
        return new EventData(name, params == null ? new Bundle() : new Bundle(params), origin, timeMillis);
    }
}
