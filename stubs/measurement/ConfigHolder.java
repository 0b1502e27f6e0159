// Stand-in for the measurement SDK's init configuration: called fields only.
package measurement;

import android.content.Context;

public class ConfigHolder {
    public Context context;
}
