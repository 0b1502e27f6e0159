// Stand-in for the ads SDK's shared-preference settings (not served): called members only.
package I2;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.rd;
import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public class I_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h = true;
    public boolean k;
    public boolean u;
    public boolean v;
    public boolean y;
    public String i = "";
    public String j = "";
    public String l = "";
    public String w = "";
    public String x = "";
    public String z = "";
    public String A = "";
    public int m = -1;
    public int q;
    public int r = -1;
    public int B = -1;
    public int C = -1;
    public long o;
    public long p = -1L;
    public long D;
    public Set<String> s = Collections.emptySet();
    public rd n = new rd("", 0L);
    public JSONObject t = new JSONObject();

    /** Tells listeners the settings were loaded; none are kept here. */
    public void q() {
    }
}
