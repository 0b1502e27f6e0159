// Stand-in for the consent SDK's ConsentInformation (UMP, not served): consent is not required, so ads
// may always be requested; the request runs on the requester's executor.
package consentinfo;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class ConsentStatusStore {
    public final Object lock = new Object();
    public boolean ready;
    public boolean requestCalled;
    public final Storage storage;
    public final Requester requester = new Requester();

    public ConsentStatusStore(Context context) {
        storage = new Storage(context.getSharedPreferences("consent_information", Context.MODE_PRIVATE));
    }

    public boolean canRequestAds() {
        return true;
    }

    public static final class Storage {
        public final SharedPreferences preferences;

        Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    public static final class Requester {
        public final Executor executor = new RequestExecutor();
    }
}
