/*
 * Runnable that calls controller.initialize with the stored StartActivity while holding
 * controller.lock. Every kind value leads to that same locked call.
 */
package app.ads.ipc;

import com.app.mirrorlink.ui.activities.start.StartActivity;

public final class StartActivityTask implements Runnable
{
    public final int kind;
    public final StartActivity activity;
    public final ActivityController controller;

    public StartActivityTask(final ActivityController controller, final StartActivity activity, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                final ActivityController controller = this.controller;
                final StartActivity activity = this.activity;
                // Holding the lock keeps initialize from overlapping with other code that
                // synchronizes on controller.lock; returning inside the block releases the lock.
                synchronized (controller.lock) {
                    controller.initialize(activity);
                    return;
                }
            }
            case 0: {
                final ActivityController controller2 = this.controller;
                final StartActivity activity2 = this.activity;
                synchronized (controller2.lock) {
                    controller2.initialize(activity2);
                    return;
                }
            }
        }
    }
}
