// Stand-in for the consent SDK's ConsentRequestParameters (UMP, not served).
package params;

public final class ConsentRequestParams {
    public final int kind;

    public ConsentRequestParams(int kind) {
        this.kind = kind;
    }
}
