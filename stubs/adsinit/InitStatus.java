// Stand-in for the ads SDK's InitializationStatus (not served).
package adsinit;

public final class InitStatus {
}
