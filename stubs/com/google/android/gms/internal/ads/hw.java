// Stand-in for the ads SDK's internal load-error event (code and message): called members only.
package com.google.android.gms.internal.ads;

public final class hw {
    public final int code;
    public final String message;

    public hw(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
