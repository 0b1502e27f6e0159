/*
 * Robolectric tests of ParcelHelper.openCastSettings. Each test registers the cast-settings
 * screens that may resolve and calls the method once or twice. It then checks which intent was
 * started, which toast appeared and the choice number left under intentName in CacheManager's
 * preferences.
 */
package app.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import cache.CacheManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ParcelHelperTest {
    private static final String PICKER = "com.samsung.wfd.LAUNCH_WFD_PICKER_DLG";
    private final ComponentName picker = new ComponentName("com.samsung.wfd", "com.samsung.wfd.Picker");
    private Application app;
    private ShadowPackageManager pm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Makes startActivity throw ActivityNotFoundException when no registered activity matches,
        // so intents that cannot be resolved behave as they would on a device.
        shadowOf(app).checkActivities(true);
        pm = shadowOf(app.getPackageManager());
        // commit writes synchronously, so each test starts with no stored choice; the code under
        // test reads these same preferences through CacheManager.
        prefs().edit().clear().commit();
    }

    private SharedPreferences prefs() {
        return CacheManager.getInstance(app).preferences;
    }

    private void register(ComponentName cn, String action) {
        pm.addActivityIfNotPresent(cn);
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity match only filters that carry the default
        // category, so without it the registered activity would not resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(cn, filter);
    }

    @Test
    public void nothingResolves_toastAndLastChoiceStored() {
        ParcelHelper.openCastSettings(app);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
        assertEquals(5, prefs().getInt("intentName", 0));
    }

    @Test
    public void onlyVendorPicker_startsAndIsStored_thenStartedDirectly() {
        register(picker, PICKER);

        ParcelHelper.openCastSettings(app);
        assertEquals(PICKER, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(2, prefs().getInt("intentName", 0));
        assertNull(ShadowToast.getTextOfLatestToast());

        // Once stored, the picker is started even though the first intent now resolves too.
        register(new ComponentName("com.android.settings", "com.android.settings.WifiDisplay"),
                "android.settings.WIFI_DISPLAY_SETTINGS");
        ParcelHelper.openCastSettings(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PICKER, next.getAction());
        // Drains the queue: a second started intent here would mean the call opened more than one
        // screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void storedChoiceGone_toastOnlyAndChoiceKept() {
        CacheManager.getInstance(app).saveIntentChoice(2);
        register(new ComponentName("com.android.settings", "com.android.settings.WifiDisplay"),
                "android.settings.WIFI_DISPLAY_SETTINGS");

        ParcelHelper.openCastSettings(app);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Device not supported", ShadowToast.getTextOfLatestToast());
        // A stored choice that no longer resolves yields only the toast. The resolvable settings
        // screen is not started, and the stored 2 is not overwritten.
        assertEquals(2, prefs().getInt("intentName", 0));
    }
}
