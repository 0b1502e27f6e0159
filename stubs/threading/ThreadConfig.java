// Stand-in for a library's thread factory settings: called fields only.
package threading;

import android.os.StrictMode;

public class ThreadConfig {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
