// Stand-in for the measurement SDK's engine singleton: created on first use.
package factory;

import measurement.AppMeasurementImpl;
import measurement.ConfigHolder;

public final class AppMeasurementFactory {
    private static AppMeasurementImpl engine;

    public static synchronized AppMeasurementImpl obtain(ConfigHolder config) {
        if (engine == null) {
            engine = new AppMeasurementImpl(config);
        }
        return engine;
    }
}
