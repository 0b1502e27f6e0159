// Stand-in for Play services' sign-in response (not served): called members only.
package x3;

import Z2.b_2;
import c3.r_2;

public class e_2 {
    public b_2 r;
    public r_2 s;
}
