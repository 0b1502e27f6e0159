// Stand-in for the ads SDK's ad-request builder (not served): called members only.
package m;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
