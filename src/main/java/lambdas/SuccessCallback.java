package lambdas;

import android.app.Activity;

import startui.StartActivityCallback;

/**
 * Consent information was updated (kind 13): no consent form is required, so gathering is complete
 * without a form error.
 */
public final class SuccessCallback implements Runnable {
    public final Activity activity;
    public final int kind;
    public final StartActivityCallback listener;

    public SuccessCallback(Activity activity, int kind, StartActivityCallback listener) {
        this.activity = activity;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Null stands for "no form error", so success takes the same onConsentUpdated path as a
        // form failure.
        listener.onConsentUpdated(null);
    }
}
