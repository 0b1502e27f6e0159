// Stand-in for the measurement SDK's app identity component (not served): called members only.
package v3;

import java.util.List;

public class J_2 {
    public Object r;
    public boolean s;
    public String t;
    public String u;
    public int v;
    public String w;
    public long x;
    public long y;
    public List z;
    public int B;
    public String C;
    public String D;
    public long F;
    public String G;

    public J_2(l0_2 owner) {
        this.r = owner;
    }

    public void w() {
    }

    public void v() {
    }

    public N_2 j() {
        return ((l0_2) r).y;
    }

    public v1_2 p() {
        return ((l0_2) r).B;
    }

    /** The debug app id; none is set here. */
    public String y() {
        return "";
    }

    /** The Google app id. */
    public String z() {
        return C;
    }
}
