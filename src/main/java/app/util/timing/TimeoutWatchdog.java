package app.util.timing;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Thread started in the constructor that releases the client if the latch is not counted down
 * within timeoutMillis.
 */
public final class TimeoutWatchdog extends Thread {
    public final CountDownLatch latch;
    public final long timeoutMillis;
    /**
     * Weak reference so the watchdog does not keep the client alive; if it is collected, nothing
     * is released.
     */
    public final WeakReference reference;
    public boolean timedOut;

    public TimeoutWatchdog(ReleasableClient client, long timeoutMillis) {
        this.reference = new WeakReference(client);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    @Override
    public final void run() {
        WeakReference weakReference = this.reference;
        try {
            // A countdown before the deadline means the work finished and no release happens.
            if (this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }
            ReleasableClient client = (ReleasableClient) weakReference.get();
            if (client != null) {
                client.release();
                this.timedOut = true;
            }
        } catch (InterruptedException e) {
            ReleasableClient client = (ReleasableClient) weakReference.get();
            if (client != null) {
                client.release();
                this.timedOut = true;
            }
        }
    }
}
