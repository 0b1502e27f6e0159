// Stand-in for the Play services client that TimeoutWatchdog releases after its timeout (AdvertisingIdClient-like, not served).
package app.util.timing;

public interface ReleasableClient {
    void release();
}
