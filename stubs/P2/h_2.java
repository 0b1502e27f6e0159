// Stand-in for the ads SDK's signal collector (not served): called members only.
package P2;

import com.google.android.gms.internal.ads.Mq;

public class h_2 {
    public Mq v;
}
