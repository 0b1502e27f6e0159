package cache;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's small preference cache: which cast-settings intent worked last (key "intentName"). */
public final class CacheManager {
    private static CacheManager instance;

    private final Context appContext;
    public final SharedPreferences preferences;

    private CacheManager(Context appContext) {
        this.appContext = appContext;
        this.preferences = appContext.getSharedPreferences("cache_manager", Context.MODE_PRIVATE);
    }

    /** One instance per application (a new application, as in a new test, gets a new one). */
    public static synchronized CacheManager getInstance(Context context) {
        // Without an application context, the given context itself keys the cache.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance, so each test application reads
        // its own preferences.
        if (instance == null || instance.appContext != appContext) {
            instance = new CacheManager(appContext);
        }
        return instance;
    }

    public void saveIntentChoice(int choice) {
        // apply() writes to disk in the background; reads in this process see the value at once.
        preferences.edit().putInt("intentName", choice).apply();
    }
}
