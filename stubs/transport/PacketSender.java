// Stand-in for the measurement SDK's result sender: with no service, results are dropped.
package transport;

import com.google.android.gms.internal.measurement.U_2;

public final class PacketSender {
    public final Object config;

    public PacketSender(Object config) {
        this.config = config;
    }

    public void send(U_2 callback, byte[] data) {
    }
}
