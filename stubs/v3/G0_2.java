// Stand-in for the measurement SDK's TCF preference listener (not served): re-reads TCF values on change.
package v3;

import android.content.SharedPreferences;

public class G0_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public B0_2 a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            a.R();
        }
    }
}
