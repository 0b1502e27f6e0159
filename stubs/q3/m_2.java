// Stand-in for the ads SDK's WebView subclass (not served).
package q3;

import android.content.Context;
import android.webkit.WebView;

public class m_2 extends WebView {
    public m_2(Context context) {
        super(context);
    }
}
