// Stand-in for the ads SDK's initialisation manager (MobileAds' internal settings manager, not served):
// initialisation completes at once and each waiting listener is told so.
package app.ads.ipc;

import android.content.Context;

import java.util.ArrayList;

import adsinit.InitStatus;
import client.AdsService;
import startui.AdLoadRequester;

public final class ActivityController {
    private static final ActivityController instance = new ActivityController();

    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public AdsService service;

    public static ActivityController getInstance() {
        return instance;
    }

    public InitStatus getStatus() {
        return new InitStatus();
    }

    public void ensureService(Context context) {
        synchronized (stateLock) {
            if (service == null) {
                service = new AdsService();
            }
        }
    }

    /**
     * Completes at once without the ads service, unlike the SDK, which reports completion after
     * its service finishes.
     */
    public void initialize(Context context) {
        ArrayList<Object> waiting;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object listener : waiting) {
            // Listeners of any other type are dropped without a call.
            if (listener instanceof AdLoadRequester) {
                ((AdLoadRequester) listener).onInitializationComplete(getStatus());
            }
        }
    }
}
