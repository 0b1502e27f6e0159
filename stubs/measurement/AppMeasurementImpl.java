// Stand-in for the measurement SDK's engine: no remote service is bound (client stays null);
// posted work runs at once, logs go to logcat.
package measurement;

import android.util.Log;

import transport.PacketSender;

public class AppMeasurementImpl {
    public final Channel warning = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);
    public RemoteClient client;
    private final PacketSender sender;

    public AppMeasurementImpl(ConfigHolder config) {
        sender = new PacketSender(config);
    }

    public PacketSender sender() {
        return sender;
    }

    public AppMeasurementImpl log() {
        return this;
    }

    public void post(Runnable work) {
        work.run();
    }

    public TriggerParams triggerParams(boolean refresh) {
        return new TriggerParams();
    }

    public void afterRemoteCall() {
    }

    /** One log level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logMessage(String message) {
            Log.println(priority, "FA", message);
        }

        public void logError(String message, Exception e) {
            Log.println(priority, "FA", message + ": " + e);
        }
    }
}
