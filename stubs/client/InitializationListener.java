// Stand-in for the ads SDK's remote initialisation listener (not served): bound to its controller.
package client;

import app.ads.ipc.ActivityController;

public final class InitializationListener {
    public final ActivityController controller;
    public final int kind;

    public InitializationListener(ActivityController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
