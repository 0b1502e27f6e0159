// Stand-in for the ads SDK's LoadAdError (not served): code and message.
package adsapi;

public final class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
