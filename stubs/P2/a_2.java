// Stand-in for the ads SDK's tagging JS interface (not served): called members only.
package P2;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Dq;
import com.google.android.gms.internal.ads.Hr;

public class a_2 {
    public Context a;
    public WebView b;
    public Dq c;
    public Dq d;
    public Hr i;
}
