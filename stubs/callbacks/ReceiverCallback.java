// Stand-in for the ads SDK's interstitial load callback (no members are called).
package callbacks;

public interface ReceiverCallback {
}
