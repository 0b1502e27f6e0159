// Stand-in for Play Core's AppUpdateOptions.
package appupdate;

public final class UpdateOptions {
    public static UpdateOptions defaultOptions() {
        return new UpdateOptions();
    }
}
