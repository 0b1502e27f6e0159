// Stand-in for Firebase Performance's device cache: called fields only.
package perf;

import android.content.SharedPreferences;

public class PerfPrefsHolder {
    public SharedPreferences preferences;
}
