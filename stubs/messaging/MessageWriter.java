// Stand-in for the ads SDK's queue logger (not served): writes nothing.
package messaging;

import com.google.android.gms.internal.ads.gl;

import java.util.ArrayDeque;

public class MessageWriter {
    public void writeQueue(gl item, ArrayDeque<?> queue, String label) {
    }
}
