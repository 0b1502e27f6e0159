// Stand-in for AppCompat's ActivityRecreator lifecycle-check callbacks copy: called members only.
package D;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * All callbacks are empty in this stub; AppCompat's ActivityRecreator callbacks mark the tracked
 * activity started and drop it once destroyed.
 */
public class d_2 implements Application.ActivityLifecycleCallbacks {
    /** The activity being recreated. */
    public Object q;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
