// Stand-in for the ads SDK's built ad request (not served): called members only.
package y2;

import m.n_2;

public final class d_2 {
    public final n_2 builder;

    public d_2(n_2 builder) {
        this.builder = builder;
    }
}
