// Stand-in for Play Core's static holder of the app-update component.
package update;

import q1.ProxyHolder;

public final class AppUpdateHolder {
    public static ProxyHolder component;
}
