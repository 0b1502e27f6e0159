// Stand-in for the ads SDK's internal ad-request record (no members are called).
package app.ads.ipc;

public final class AdRequestInfo {
}
