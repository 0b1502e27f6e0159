// Stand-in for an obfuscated Play services task (not served): called members only.
package q3;

import W3.e_2;
import i0.B_2;

public class i {
    public void a(B_2 onSuccess, e_2 onFailure) {
    }
}
