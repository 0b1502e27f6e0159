// Stand-in for the measurement SDK's app-id log tag (not served): prints the app id.
package v3;

public class Q_2 {
    private final String appId;

    Q_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
