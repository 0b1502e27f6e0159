/*
 * Drives the app through its first-run path under Robolectric and writes a PNG of each screen and
 * dialog it reaches. Before the launch, start() registers the Media provider under the "media"
 * authority and installs two game-category packages, so the photo, video and games screens have
 * entries to draw. Each screen is built by open() from the intent the previous screen started, so
 * a step fails when the tapped view started nothing. Timing rests on idle(), which moves the main
 * looper's clock forward. Work posted with a delay therefore runs only once enough looper time has
 * been given.
 */
package com.app.mirrorlink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, its host here: launches the manifest's launcher activity on a
 * first run with no media access, follows Start → the media-permission dialog (Done, then the run
 * grants what it asks) → Help → Home and each screen Home opens, and saves a PNG of every screen under
 * target/screens/. Run it with README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Relative to the working directory. start() creates it before the first write(), because
     * opening a FileOutputStream inside a missing directory fails.
     */
    private static final File SCREENS = new File("target/screens");

    /** Answers MediaStore queries with a few files the run puts on the device. */
    public static final class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Picks the row set from the URI path alone. A path containing "video" yields clip
            // rows, and any other path yields photo rows.
            boolean video = uri.getPath().contains("video");
            // Projection, selection and sort order are ignored, so every query returns the same
            // two columns.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data", "_id"});
            // Counts down, so rows come out as ids 3, 2, 1 and the first row is photo3.png or
            // clip3.mp4.
            for (int i = 3; i > 0; i--) {
                // file() writes the image before returning its path, so each path in the cursor
                // names a file that exists. A repeated query rewrites the same files.
                cursor.addRow(new Object[] {file((video ? "clip" : "photo") + i + (video ? ".mp4" : ".png")), i});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Writes a 64×64 PNG named after the argument into the app's files directory and returns its
     * path.
     */
    private static String file(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // OR-ing in 0xFF000000 forces full alpha whatever the hash's top byte is. Only the low 24
        // bits of name.hashCode() set the colour, so a hash of 0x00123456 gives the opaque colour
        // 0xFF123456.
        bitmap.eraseColor(0xFF000000 | name.hashCode());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // query() cannot throw checked exceptions, so the write failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return file.getPath();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before the launch so that any screen querying the "media" authority reaches
        // this provider.
        Robolectric.setupContentProvider(Media.class, "media");
        // Game category with a plain label is enough for these packages to count as games. No
        // launcher activity is registered for them.
        for (String game : new String[] {"Racer", "Puzzle"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + game.toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.category = ApplicationInfo.CATEGORY_GAME;
            info.applicationInfo.nonLocalizedLabel = game;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        SCREENS.mkdirs();

        // open() reads the class name from this intent's component, so the launch intent must name
        // an explicit activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch, "splash");
        // Seven seconds of looper time, so anything the splash posts with a delay up to that has
        // run before the screenshot and the Start tap.
        idle(7000);
        save(splash, "splash-start");
        click(splash, "startButton");
        // The dialog that Start showed. If none was shown this is null, and the next line fails.
        Dialog permissions = ShadowDialog.getLatestDialog();
        // The dialog is drawn from its own window, since it is not part of the activity's view
        // tree.
        write(permissions.getWindow().getDecorView(), "permission-dialog");
        // The id is resolved through the splash activity's resources, but the view is looked up
        // inside the dialog.
        permissions.findViewById(id(splash, "btnDone")).performClick();
        // grant() consumes the permission-request intent from the queue, so next(splash)
        // afterwards sees the screen that follows.
        grant(splash);
        Activity help = open(next(splash), "help");
        // Two Next taps reach the last help page, where the card that leads on to Home is tapped.
        click(help, "btnNext");
        click(help, "btnNext");
        save(help, "help-last");
        Activity home = open(next(help, "card"), "home");
        // Each card's screen is built and saved under the card name minus "Card", for example
        // "photos". Home stays the activity that the later steps use.
        for (String card : new String[] {"photosCard", "videosCard", "myGamesCard", "supportedCard"}) {
            open(next(home, card), card.replace("Card", ""));
        }
        // The drawer toggle is the first ImageButton in the toolbar's view tree.
        ImageButton drawer = findNavigation(home.findViewById(id(home, "toolbar")));
        drawer.performClick();
        idle(1000);
        save(home, "home-menu");
        // A second tap toggles the menu back before Back is pressed.
        drawer.performClick();
        idle(1000);
        home.onBackPressed();
        idle(500);
        // Back on Home is expected to show a dialog. The latest one is drawn the same way as the
        // permission dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        write(sheet.getWindow().getDecorView(), "exit-sheet");
    }

    /**
     * Loads the intent's component class from the test classpath and takes the activity through
     * create, start and resume. It then waits, idles and saves a screenshot. An intent without a
     * component fails here.
     */
    private static Activity open(Intent intent, String name) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Thread.sleep(1000); // lets the screen's background loads (games scan, thumbnails) finish
        // Half a second of looper time delivers whatever the background work posted back to the
        // main thread.
        idle(500);
        save(activity, name);
        return activity;
    }

    /** The user allows every permission that the system's permission screen asks for. */
    private static void grant(Activity activity) {
        // The system permission request is the activity's next started intent. The requested names
        // come from its standard extra.
        Intent ask = shadowOf(activity).getNextStartedActivity();
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Permissions are granted at the application first, so permission checks made while the
        // result is handled already report them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        // new int[names.length] is all zeros, which is PackageManager.PERMISSION_GRANTED for every
        // requested name.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
        idle(500);
    }

    /**
     * Taps the named view, then requires that the tap started an activity and returns that intent.
     */
    private static Intent next(Activity activity, String button) {
        click(activity, button);
        return next(activity);
    }

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent from the queue, so each started intent is
        // handed out only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " opened no screen");
        }
        return intent;
    }

    private static void click(Activity activity, String name) {
        activity.findViewById(id(activity, name)).performClick();
        idle(500);
    }

    private static int id(Activity activity, String name) {
        // Resolves a view id from its resource name. getIdentifier returns 0 for a name with no
        // such id.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Depth-first search that checks the view itself before its children, in child order. It
     * returns the first ImageButton found, or null when there is none.
     */
    private static ImageButton findNavigation(View view) {
        if (view instanceof ImageButton) {
            return (ImageButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageButton found = findNavigation(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward by the span and runs every task that falls
        // due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void save(Activity activity, String name) throws IOException {
        // The file name adds the activity's simple name, for example "home-HomeActivity".
        write(activity.getWindow().getDecorView(), name + "-" + activity.getClass().getSimpleName());
    }

    private static void write(View view, String name) throws IOException {
        // The view must already be laid out. Bitmap.createBitmap throws when the width or height
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(SCREENS, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Prints each saved path, so the run's output lists every screen it wrote.
        System.out.println("screen " + name + " -> " + file);
    }
}
