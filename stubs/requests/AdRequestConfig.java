// Stand-in for the ads SDK's AdRequest.Builder (not served).
package requests;

public final class AdRequestConfig {
    public final int kind;

    public AdRequestConfig(int kind) {
        this.kind = kind;
    }
}
