// Stand-in for the Play services API manager's connection to one API: called members only.
package C4;

import java.util.Set;

public class x_2 {
    public b3.a_2 s;
    public b3.d_2 v;
    public a3.c_2 r;
    public boolean q;
    public c3.i t;
    public Set u;

    /** Reports a failed connection; nothing listens here. */
    public void d(Z2.b_2 result) {
    }
}
