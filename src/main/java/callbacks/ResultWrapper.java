package callbacks;

import consentform.ConsentError;
import kotlin.jvm.functions.Function1;
import startui.StartActivityCallback;

/**
 * kind 19 hands a consent-update failure to the consent callback; any other kind hands a task result
 * to the wrapped one-argument function.
 */
public final class ResultWrapper {
    public final Object target;
    public final int kind;

    public ResultWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void accept(Object value) {
        // Kind 19 needs a StartActivityCallback target and a ConsentError value (or null); any
        // other pairing throws ClassCastException.
        if (kind == 19) {
            ((StartActivityCallback) target).onConsentUpdated((ConsentError) value);
        } else {
            ((Function1) target).invoke(value);
        }
    }
}
