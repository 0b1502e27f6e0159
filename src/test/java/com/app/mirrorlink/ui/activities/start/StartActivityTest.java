/*
 * Robolectric tests drive StartActivity through its splash countdown, start-button routing,
 * interstitial ad, media-permission dialog and in-app update handling. setUp clears shared prefs
 * and resets the static fields of Interstitial, AppUpdateHolder, SnackbarQueue and UpdateService.
 * It also grants image access and reports a Wi-Fi network, so every test begins on a first run,
 * online, with no ad fill and no update. Each test changes one of those inputs, builds the
 * activity with setup(), advances the main looper with idle, and then checks views, started
 * intents, toasts, dialogs and logs. answerPermissions plays the system permission screen, and
 * find searches the view tree for a given text.
 */
package com.app.mirrorlink.ui.activities.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.help.HelpActivity;
import com.app.mirrorlink.ui.activities.home.HomeActivity;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import interstitial.Interstitial;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import queue.SnackbarQueue;
import appupdate.UpdateService;
import update.AppUpdateHolder;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Action of the intent the platform's requestPermissions starts; answerPermissions checks that
     * the activity's next started intent carries it.
     */
    private static final String ASK = "android.content.pm.action.REQUEST_PERMISSIONS";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that no manifest activity handles throws
        // ActivityNotFoundException, so routing to an unregistered screen fails the test.
        shadowOf(app).checkActivities(true);
        // Clearing the prefs leaves "first.run" unset, which the tests show leads to HelpActivity;
        // commit writes synchronously, before the activity reads them.
        app.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE).edit().clear().commit();
        // Static fields keep their values between tests run in the same Robolectric sandbox, so
        // each is reset here; per the tests, availability 1 gives no update flow, 2 starts it, and
        // installStatus 11 shows the install snackbar.
        Interstitial.fill = false;
        Interstitial.lastAdUnitId = null;
        AppUpdateHolder.component = null;
        SnackbarQueue.getInstance().currentRecord = null;
        SnackbarQueue.getInstance().nextRecord = null;
        UpdateService.availability = 1;
        UpdateService.installStatus = 0;
        UpdateService.updateIntent = null;
        // Granted by default so pressing start goes on without the media dialog; the permission
        // test denies it again.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // A Wi-Fi transport counts as online, which makes the activity run its countdown; with no
        // transport the start button shows at once.
        network(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * Builds capabilities holding just the given transports and attaches them to the active
     * network; calling it with none leaves a network with no transport, which the offline test
     * relies on.
     */
    private void network(int... transports) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int t : transports) shadowOf(caps).addTransportType(t);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task due by then, which is what
     * drives the activity's countdown and delayed work.
     */
    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private static int startVisibility(StartActivity a) {
        return a.findViewById(R.id.startButton).getVisibility();
    }

    /**
     * getNextStartedActivity returns null when nothing was started, so the next line then throws
     * and fails the test; the screen must also be finishing rather than left in the back stack.
     */
    private void assertNext(StartActivity a, Class<?> screen) {
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void firstRun_countdownShowsStart_thenHelp() {
        // setup() runs create, start, post-create and resume and makes the window visible, so the
        // ad request and the countdown both begin here.
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Ads allowed: one interstitial asked for with the app's unit; none filled.
        assertEquals(app.getString(R.string.interstitial_ad_unit_id), Interstitial.lastAdUnitId);
        assertFalse(a.adLoading);
        assertNull(a.interstitialAd);

        // Checks both sides of the countdown's end: 100 ms before remainingMillis the button is
        // still gone, and 100 ms after it is shown; with 7000 ms left that is 6900 ms, then 7100
        // ms in all.
        idle(a.remainingMillis - 100);
        assertEquals(View.GONE, startVisibility(a));
        idle(200);
        assertEquals(View.VISIBLE, startVisibility(a));
        assertEquals(View.GONE, a.findViewById(R.id.animationView).getVisibility());

        // No "first.run" flag is stored, so the first-run branch opens HelpActivity.
        a.findViewById(R.id.startButton).performClick();
        assertNext(a, HelpActivity.class);
    }

    @Test
    public void offline_startAtOnce_laterRunOpensHome() {
        // No transports means offline; with "first.run" stored as true the run counts as a later
        // one, so start leads to HomeActivity.
        network();
        app.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE).edit().putBoolean("first.run", true).commit();
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Offline skips the countdown: the button is visible without any idle.
        assertEquals(View.VISIBLE, startVisibility(a));

        a.findViewById(R.id.startButton).performClick();
        assertNext(a, HomeActivity.class);
    }

    @Test
    public void pauseStopsCountdown_resumeGoesOnFromTimeLeft() {
        ActivityController<StartActivity> c = Robolectric.buildActivity(StartActivity.class).setup();
        idle(1000);
        c.pause();
        // Time left is read after pause, when the countdown has stopped, so it is the base for the
        // rest after resume.
        long left = c.get().remainingMillis;
        // Ten seconds while paused; the button staying gone shows that pause really stopped the
        // countdown.
        idle(10000);
        assertEquals(View.GONE, startVisibility(c.get()));
        c.resume();
        // Same ±100 ms boundary, measured from resume with the saved time left.
        idle(left - 100);
        assertEquals(View.GONE, startVisibility(c.get()));
        idle(200);
        assertEquals(View.VISIBLE, startVisibility(c.get()));
    }

    @Test
    public void mediaGranted_loadedAdShownThenHelp() {
        // With fill on, the interstitial loads during setup, so interstitialAd is set and
        // adLoading is already false.
        Interstitial.fill = true;
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertFalse(a.adLoading);
        assertNotNull(a.interstitialAd);
        idle(7100);

        a.findViewById(R.id.startButton).performClick();
        // Start shows the loaded ad first; its full-screen callback logs under "TAG", the
        // reference is dropped after showing, and the click still moves on to HelpActivity.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(l -> l.msg.equals("Ad showed fullscreen content.")));
        assertNull(a.interstitialAd);
        assertNext(a, HelpActivity.class);
    }

    @Test
    public void noMediaAccess_dialogEditCloses_doneAsks_denialStays_grantGoesOn() {
        shadowOf(app).denyPermissions("android.permission.READ_MEDIA_IMAGES");
        shadowOf(app).checkActivities(false); // the system's permission screen isn't in the manifest
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(7100);
        a.findViewById(R.id.startButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Edit only closes the dialog; no permission request is made.
        dialog.findViewById(R.id.btnEdit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(a).getLastRequestedPermission());

        a.findViewById(R.id.startButton).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnDone).performClick();
        assertFalse(dialog.isShowing());
        // Done asks for all four media permissions in one request, in this order;
        // answerPermissions answers them by position.
        assertArrayEquals(new String[] {"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"},
                shadowOf(a).getLastRequestedPermission().requestedPermissions);
        // Results follow PackageManager: 0 is granted and -1 is denied. Audio alone is not enough:
        // the activity logs "No media selected", starts nothing and keeps the start button.
        answerPermissions(a, 0, -1, -1, -1);
        assertTrue(ShadowLog.getLogsForTag("PhotoPicker1").stream().anyMatch(l -> l.msg.equals("No media selected")));
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        assertEquals(View.VISIBLE, startVisibility(a));

        a.findViewById(R.id.startButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDone).performClick();
        // With all four granted, the flow goes on to HelpActivity on this first run.
        answerPermissions(a, 0, 0, 0, 0);
        assertNext(a, HelpActivity.class);
    }

    @Test
    public void installStates_toast_unregister() {
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The update listener is already registered once setup has run.
        assertTrue(a.appUpdateManager.listenerRegistry.listeners.contains(a.getUpdateListener()));

        // An install state with status 2 gives the updating toast.
        a.getUpdateListener().onStateUpdate(new zza(2));
        assertEquals("App updating to the newer version.", ShadowToast.getTextOfLatestToast());

        // Status 4 makes the activity unregister its own listener.
        a.getUpdateListener().onStateUpdate(new zza(4));
        assertFalse(a.appUpdateManager.listenerRegistry.listeners.contains(a.getUpdateListener()));
    }

    @Test
    public void stop_unregistersUpdateListener_startRegistersAgain() {
        ActivityController<StartActivity> c = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity a = c.get();
        // Stop unregisters the listener and restart registers it again; the empty registry at the
        // end shows that destroy leaves none behind.
        c.pause().stop();
        assertFalse(a.appUpdateManager.listenerRegistry.listeners.contains(a.getUpdateListener()));
        c.restart();
        assertTrue(a.appUpdateManager.listenerRegistry.listeners.contains(a.getUpdateListener()));
        c.resume().pause().stop().destroy();
        assertTrue(a.appUpdateManager.listenerRegistry.listeners.isEmpty());
    }

    @Test
    public void noUpdate_noSnackbarNoFlow() {
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Half a second lets the update check finish before the test looks for its snackbar or
        // flow.
        idle(500);
        // No snackbar text anywhere in the window and no intent sender started means neither
        // update path ran.
        assertNull(find(a.getWindow().getDecorView(), "New app is ready!"));
        assertNull(shadowOf(a).getLastIntentSenderRequest());
    }

    @Test
    public void downloadedUpdate_snackbarInstallCompletesUpdate() {
        // Status 11 makes the check show the "New app is ready!" snackbar.
        UpdateService.installStatus = 11;
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(500);
        TextView message = find(a.getWindow().getDecorView(), "New app is ready!");
        assertNotNull(message);
        // The message view sits in a SnackbarContentLayout, whose action view is the Install
        // button.
        SnackbarContentLayout bar = (SnackbarContentLayout) message.getParent();
        assertEquals("Install", bar.getActionView().getText().toString());
        bar.getActionView().performClick();
        // Gives the completeUpdate call and the snackbar's dismissal time to run; the PlayCore log
        // line and the missing message confirm both.
        idle(1000);
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(l -> l.msg.endsWith("completeUpdate(com.app.mirrorlink)")));
        assertNull(find(a.getWindow().getDecorView(), "New app is ready!"));
    }

    @Test
    public void availableUpdate_flowStartedOnce_cancelLogged() {
        UpdateService.availability = 2;
        // A broadcast PendingIntent lets the test count how often the flow fired it;
        // FLAG_IMMUTABLE is set because recent Android requires a mutability flag.
        UpdateService.updateIntent = PendingIntent.getBroadcast(app, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(500);
        ShadowActivity.IntentSenderRequest flow = shadowOf(a).getLastIntentSenderRequest();
        assertEquals(UpdateService.updateIntent.getIntentSender(), flow.intentSender);
        assertEquals(0, flow.requestCode);
        assertEquals(1, shadowOf(app).getBroadcastIntents().stream().filter(i -> "update".equals(i.getAction())).count());
        // An available update starts the flow without showing the downloaded snackbar.
        assertNull(find(a.getWindow().getDecorView(), "New app is ready!"));

        // A cancelled result for request code 0 is logged as a failed download.
        shadowOf(a).callOnActivityResult(0, Activity.RESULT_CANCELED, null);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(l -> l.msg.equals("onActivityResult: app download failed")));
    }

    /** Answers the system's permission screen that the activity started, as the platform would. */
    private static void answerPermissions(StartActivity a, int... grants) {
        // Takes the permission intent the activity started and sends back the same names with
        // grants in matching order as a RESULT_OK result, the way the platform answers; grants
        // must line up with the four names.
        Intent ask = shadowOf(a).getNextStartedActivity();
        assertEquals(ASK, ask.getAction());
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(a).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", grants));
    }

    private static TextView find(View v, String text) {
        // contentEquals compares the CharSequence text itself, so styled text still matches; the
        // search is depth-first and returns the first match in child order, or null.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }
}
