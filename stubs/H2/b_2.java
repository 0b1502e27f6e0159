// Stand-in for the ads SDK's ad overlay (not served): called members only.
package H2;

import android.app.Activity;

public class b_2 {
    public Activity r;
}
