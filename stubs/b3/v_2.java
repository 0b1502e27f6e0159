// Stand-in for the Play services sign-in coordinator: called members only.
package b3;

import java.util.Set;

public class v_2 {
    public C4.x_2 x;
    public a3.c_2 w;
    public Set u;
}
