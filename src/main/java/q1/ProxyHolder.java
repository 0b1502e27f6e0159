/*
 * Merges many unrelated callback roles into one class: each constructor sets `kind` and stores the
 * collaborator that role needs in `value`, and each interface method casts `value` to the type it
 * expects. Calling a method on an instance built for a different role therefore fails with a
 * ClassCastException. Only onApplyWindowInsets, build(MultiModelLoaderFactory) and finishActivity
 * branch on `kind`; the rest rely on the constructor having stored the right object. The roles
 * cover resuming a continuation from a task, building Glide loaders and fetchers, parsing Lottie
 * responses with temp-file caching, reading a cached settings JSON file, routing menu open and
 * close events, collecting permission results, and applying window insets.
 */
package q1;

import C4.StreamUtils;

import P.ViewCompat;
import P.OnApplyWindowInsetsListener;
import P.WindowInsetsCompat;
import P.WindowInsetsHolder;
import P.LegacyInsetsController;
import P.InsetsControllerImpl;

import P0.ApplicationDependencies;

import Q.FragmentLoader;
import Q.MenuPresenter;

import R0.AppComponent;


import Y2.FrameMetricsRecorder;

import Z2.ObjectMapper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c5.FragmentStore;

import com.app.mirrorlink.ui.activities.home.HomeActivity;
import com.app.mirrorlink.ui.activities.images.ImageActivity;
import com.airbnb.lottie.network.FileExtension;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UriLoader;
import com.google.android.gms.internal.ads.K4_2;
import com.google.android.gms.internal.ads.Lv;
import com.google.android.gms.internal.ads.Wi;
import com.google.android.gms.internal.ads.Zc;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.uB;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h.ActionBarDelegate;
import h.PanelState;

import h1.LottieCompositionFactory;
import h1.LottieResult;

import i0.FragmentHostCallback;
import i0.PendingPermissionRequest;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.zip.ZipInputStream;

import l.MenuPresenterCallback;

import m3.Pair;

import org.json.JSONObject;

import z3.Task;

public class ProxyHolder implements OnApplyWindowInsetsListener, x1.Disposable, H3.AnimationListener, j2.ViewHolderCallback, Lv, ModelLoaderFactory, AssetUriLoader.AssetFetcherFactory, UriLoader.LocalUriFetcherFactory, g2.ThemeProvider, MenuPresenterCallback, F5.Provider, ActivityResultCallback, z3.TaskListener {
    public static ProxyHolder instance;
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Holds the single collaborator for the chosen behaviour. Its runtime type depends on which
     * constructor ran, and getStrategy may replace it when it is null.
     */
    public Object value;

    /**
     * Kind 23. Builds a chain of providers, each wrapped by e4.Providers.cached, where later
     * providers take earlier ones as inputs. They must be created in this dependency order, and
     * only the last one is kept in `value`.
     */
    public ProxyHolder(AppComponent appComponent) {
        this.kind = 23;
        ApplicationDependencies module = new ApplicationDependencies(appComponent, 25);
        e4.InstanceProvider workManagerSingletonProvider = e4.Providers.cached(new d4.ModuleFactory(module, 1));
        e4.InstanceProvider networkStateMonitorSingletonProvider = e4.Providers.cached(new b3.LinkedFactory(module, workManagerSingletonProvider, 10, false));
        e4.InstanceProvider modelCacheSingletonProvider = e4.Providers.cached(new d4.ModuleFactory(module, 0));
        e4.InstanceProvider composeImageLoaderSingletonProvider = e4.Providers.cached(new Pair(networkStateMonitorSingletonProvider, modelCacheSingletonProvider, module, 22));
        e4.InstanceProvider screenStateManagerSingletonProvider = e4.Providers.cached(new r5.WrappingFactory(composeImageLoaderSingletonProvider, 24));
        this.value = screenStateManagerSingletonProvider;
    }

    /**
     * Only kinds 14, 21 and 22 get a dedicated initial value. Every other kind gets a
     * FrameMetricsRecorder(1), which removeFrameListener expects.
     */
    public ProxyHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.value = new MenuPresenter(this);
                break;
            case 21:
                this.value = new HashMap();
                break;
            case 22:
                this.value = new ArrayList();
                break;
            default:
                this.value = new FrameMetricsRecorder(1);
                break;
        }
    }

    /**
     * Generic form: the caller must pass an object whose type matches what the methods used for
     * that kind cast `value` to.
     */
    public ProxyHolder(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Kind 12. On API 30 and up, the platform insets controller of the window is wrapped and the
     * window is set on it afterwards. Older releases get a legacy controller that takes the window
     * directly.
     */
    public ProxyHolder(Window window, View view) {
        this.kind = 12;
        i5.KeyboardController keyboardController = new i5.KeyboardController(view);
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerImpl controller = new InsetsControllerImpl(window.getInsetsController(), keyboardController);
            controller.window = window;
            this.value = controller;
        } else {
            this.value = new LegacyInsetsController(window, keyboardController);
        }
    }

    /**
     * Kind 8. `value` becomes the settings file under the store's root directory, which
     * readCachedSettings later opens.
     */
    public ProxyHolder(H4.FileStore fileStore) {
        this.kind = 8;
        this.value = new File(fileStore.rootDir, "com.crashlytics.settings.json");
    }

    /**
     * Kind 0. Only the cache manager is stored, because parseAnimation casts `value` to
     * CacheManager.
     */
    public ProxyHolder(CacheManager cacheManager, y4.NetworkFetcher networkFetcher) {
        this.kind = 0;
        this.value = cacheManager;
    }

    /**
     * Leaves `value` null, which getStrategy treats as a signal to create its default strategy on
     * first use.
     */
    public ProxyHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override // z3.TaskListener
    public void onTaskComplete(Task task) {
        // The checks run in a fixed order: an exception wins over cancellation, and cancellation
        // wins over a result. A task that both failed and is marked canceled therefore resumes
        // with the wrapped error.
        Exception exception = task.getException();
        if (exception != null) {
            ((a6.ContinuationHandle) this.value).resumeWith(p4.Results.wrapError(exception));
        } else if (task.canceled) {
            ((a6.ContinuationHandle) this.value).cancel(null);
        } else {
            ((a6.ContinuationHandle) this.value).resumeWith(task.getResult());
        }
    }

    @Override // g2.ThemeProvider
    public g2.ThemeStrategy getStrategy(int type) {
        g2.ThemeStrategy strategy;
        // Type 5 returns the shared constant without touching `value`. Any other type creates one
        // DefaultThemeStrategy on first call and returns that same instance on every later call.
        if (type == 5) {
            strategy = g2.ThemeConstants.INSTANCE;
        } else {
            if (((g2.DefaultThemeStrategy) this.value) == null) {
                this.value = new g2.DefaultThemeStrategy();
            }
            strategy = (g2.DefaultThemeStrategy) this.value;
        }
        return strategy;
    }

    @Override // l.MenuPresenterCallback
    public void onMenuClosed(MenuBuilder menu, boolean closeAll) {
        int index = 0;
        // Panels are matched by their root menu, so a closing submenu is looked up through its
        // root.
        MenuBuilder rootMenu = menu.getRootMenu();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        ActionBarDelegate actionBarDelegate = (ActionBarDelegate) this.value;
        PanelState[] panelStates = actionBarDelegate.panels;
        int length = panelStates != null ? panelStates.length : 0;
        PanelState panel;
        // Linear search by identity. A null or empty panel array, or no match, leaves `panel` null
        // and nothing is closed.
        while (true) {
            if (index >= length) {
                panel = null;
                break;
            }
            panel = panelStates[index];
            if (panel != null && panel.menu == menu) {
                break;
            }
            index++;
        }
        if (panel != null) {
            // For a submenu, the panel is first reported closed with the root menu, then closed
            // with closeAll forced to true, whatever the caller passed.
            if (isSubMenu) {
                actionBarDelegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
                actionBarDelegate.closePanel(panel, true);
            } else {
                actionBarDelegate.closePanel(panel, closeAll);
            }
        }
    }

    @Override // l.MenuPresenterCallback
    public boolean onMenuOpened(MenuBuilder menu) {
        // Only the root menu triggers the window callback; submenus fall through. The method
        // returns true either way.
        if (menu == menu.getRootMenu()) {
            ActionBarDelegate actionBarDelegate = (ActionBarDelegate) this.value;
            if (actionBarDelegate.hasActionBar) {
                Window.Callback callback = actionBarDelegate.window.getCallback();
                // Skipped when the window has no callback or the delegate is already destroyed, so
                // no event reaches a torn-down owner.
                if (callback != null && !actionBarDelegate.destroyed) {
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override // ActivityResultCallback
    public void onActivityResult(Object map) {
        // The map holds permission names to granted flags. Keys and values are read through the
        // same map, so their iteration orders line up and index i in both refers to one entry.
        Map map2 = (Map) map;
        String[] strings = (String[]) map2.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map2.values());
        int[] grantResults = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // A granted flag becomes 0 and a denied flag becomes -1, matching the Android grant
            // constants. For example, {CAMERA=true, RECORD_AUDIO=false} gives [0, -1].
            grantResults[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        FragmentHostCallback fragmentHostCallback = (FragmentHostCallback) this.value;
        // Requests are answered oldest first. An empty queue, or a request whose fragment can no
        // longer be found, only logs a warning.
        PendingPermissionRequest pollFirst = fragmentHostCallback.pendingPermissionRequests.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            FragmentStore fragmentStore = fragmentHostCallback.fragmentStore;
            String who = pollFirst.who;
            if (fragmentStore.findFragmentByWho(who) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            }
        }
    }

    public FragmentLoader createLoader(int id) {
        return null;
    }

    public FragmentLoader findLoader(int id) {
        return null;
    }

    public boolean onActivityResultHandled(int i1, int i2, Bundle bundle) {
        return false;
    }

    @Override // AssetUriLoader.AssetFetcherFactory
    public DataFetcher buildFetcher(AssetManager assetManager, String path) {
        // Used by the AssetUriLoader that build creates for kind 16, which passes this instance as
        // its fetcher factory.
        return new com.bumptech.glide.load.data.StreamAssetPathFetcher(assetManager, path);
    }

    public LottieResult parseAnimation(Context context, String url, InputStream inputStream, String type, String cacheKey) throws IOException {
        // A missing content type is treated as JSON.
        if (type == null) {
            type = "application/json";
        }
        CacheManager cacheManager = (CacheManager) this.value;
        FileExtension format;
        LottieResult result;
        // Zip parsing is chosen when the content type names any zip variant, or when the URL path
        // ends in ".lottie" with any query string removed. For example, a URL ending
        // "anim.lottie?v=2" splits at '?' to "…anim.lottie" and is read as zip.
        if (!type.contains("application/zip") && !type.contains("application/x-zip") && !type.contains("application/x-zip-compressed") && !url.split("\\?")[0].endsWith(".lottie")) {
            t1.Logger.debug();
            format = FileExtension.JSON;
            // With a cache key, the body is first written to a temp cache file and parsed from
            // that file, with the URL as the composition key. Without a key, the stream is parsed
            // directly under a null key and nothing is cached.
            if (cacheKey != null) {
                File file = cacheManager.writeTempCacheFile(url, inputStream, format);
                result = LottieCompositionFactory.fromJsonStream(new FileInputStream(file.getAbsolutePath()), url);
            } else {
                result = LottieCompositionFactory.fromJsonStream(inputStream, null);
            }
        } else {
            t1.Logger.debug();
            format = FileExtension.ZIP;
            if (cacheKey != null) {
                File file = cacheManager.writeTempCacheFile(url, inputStream, format);
                result = LottieCompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = LottieCompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        }
        // The temp file is promoted only after a successful parse. Its name is rebuilt with
        // filenameForUrl(..., true), and ".temp" is removed from the path to get the final name. A
        // failed rename only logs a warning, and the parsed result is still returned.
        if (cacheKey != null && result.value != null) {
            String fileName = CacheManager.filenameForUrl(url, format, true);
            File file = new File(cacheManager.parentDir(), fileName);
            String newPath = file.getAbsolutePath().replace(".temp", "");
            File newFile = new File(newPath);
            boolean renameTo = file.renameTo(newFile);
            newFile.toString();
            t1.Logger.debug();
            if (!renameTo) {
                t1.Logger.warning("Unable to rename cache file " + file.getAbsolutePath() + " to " + newFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    @Override // x1.Disposable
    public Object get() {
        // requireNonNull makes a null field fail right here with a NullPointerException instead of
        // returning null to the caller.
        V4.ProvidedInstance component = (V4.ProvidedInstance) ((Zc) this.value).t;
        Objects.requireNonNull(component);
        return component;
    }

    @Override // UriLoader.LocalUriFetcherFactory
    public DataFetcher build(Uri uri) {
        // Reached through the UriLoader that build creates for kinds other than 16, so those
        // instances must hold a ContentResolver in `value`.
        return new com.bumptech.glide.load.data.StreamLocalUriFetcher((ContentResolver) this.value, uri);
    }

    @Override // F5.Provider
    public Object createHolder() {
        G.ScopeHolder holder = (G.ScopeHolder) this.value;
        // A new ChannelData is built on each call from the holder's current mapper and pair.
        return new O1.ChannelData((ObjectMapper) holder.mapper, (Pair) holder.pair);
    }

    public void hideView(View view) {
        // Only a view that is attached to a parent is hidden. dismiss(0) runs whether or not the
        // view was hidden.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((Y3.Dismisser) this.value).dismiss(0);
    }

    @Override // P.OnApplyWindowInsetsListener
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder view2) {
        switch (this.kind) {
            case 1: {
                CoordinatorLayout layout = (CoordinatorLayout) this.value;
                // Identical insets are skipped entirely and returned unchanged, which avoids
                // redundant dispatch and relayout.
                if (!Objects.equals(layout.getLastWindowInsets(), view2)) {
                    layout.dispatchApplyWindowInsets(view2.toWindowInsets());
                    int i = 0;
                    boolean hasTopInset = view2.getSystemWindowInsetTop() > 0;
                    layout.invalidate();
                    // The layout is set to not draw only when there is no top inset and no
                    // background. Any top inset keeps drawing enabled so that area can be painted.
                    layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
                    WindowInsetsCompat view3 = view2.impl;
                    if (!view3.isConsumed()) {
                        int childCount = layout.getChildCount();
                        // The loop stops at the first child that fits system windows, has a
                        // behavior and sees the insets consumed.
                        for (; i < childCount; i++) {
                            View childAt = layout.getChildAt(i);
                            WeakHashMap animatorMap = ViewCompat.animatorMap;
                            if (childAt.getFitsSystemWindows() && ((B.CoordinatorParams) childAt.getLayoutParams()).behavior != null
                                    && view3.isConsumed()) {
                                break;
                            }
                        }
                    }
                    layout.requestLayout();
                }
                return view2;
            }
            default: {
                // Any kind other than 1 is treated as a bottom sheet dialog.
                G3.ExitBottomSheetDialog dialog = (G3.ExitBottomSheetDialog) this.value;
                G3.EdgeToEdgeCallback callback = dialog.edgeToEdgeCallback;
                // The previous edge-to-edge callback is removed before a new one is built from the
                // current insets, so the behaviour only reacts to the latest insets.
                if (callback != null) {
                    dialog.behavior.removeBottomSheetCallback(callback);
                }
                (dialog.edgeToEdgeCallback = new G3.EdgeToEdgeCallback(dialog.container, view2)).attachWindow(dialog.getWindow());
                BottomSheetBehavior behavior = dialog.behavior;
                G3.EdgeToEdgeCallback newCallback = dialog.edgeToEdgeCallback;
                // addBottomSheetCallback skips a callback the behaviour already holds, so it is
                // never added twice.
                behavior.addBottomSheetCallback(newCallback);
                return view2;
            }
        }
    }

    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        // The stream stays null when the file is missing. It is still passed to closeSilently in
        // the finally block on every path.
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        // A missing file, a read failure or malformed JSON all lead to a null return. Errors are
        // logged, never thrown.
        try {
            File file = (File) this.value;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(StreamUtils.readFully(fileInputStream));
            } else if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e2) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e2);
        } finally {
            StreamUtils.closeSilently(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    public void removeFrameListener(Activity activity) {
        FrameMetricsRecorder recorder = (FrameMetricsRecorder) this.value;
        ArrayList arrayList = recorder.activityRefs;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            // The loop breaks right after removing directly from the list. Continuing the iterator
            // after that removal would throw a ConcurrentModificationException.
            if (weakReference.get() == activity) {
                arrayList.remove(weakReference);
                break;
            }
        }
        // The shared frame listener is unregistered from the window even when no matching
        // reference was found.
        activity.getWindow().removeOnFrameMetricsAvailableListener(recorder.frameListener);
    }

    @Override // com.google.android.gms.internal.ads.Lv
    public void p(Object data) {
        uB listener = (Wi) this.value;
        P2.LoadResponse response = (P2.LoadResponse) data;
        // f1 is called while holding the listener's monitor, the same lock t uses, so the success
        // and error paths never run concurrently on one listener.
        synchronized (listener) {
            listener.f1(new K4_2(response, 28));
        }
    }

    @Override // ModelLoaderFactory
    public ModelLoader build(MultiModelLoaderFactory registry) {
        // Kind 16 needs an AssetManager in `value`. Every other kind builds a UriLoader that calls
        // back into build(Uri).
        switch (this.kind) {
            case 16:
                return new AssetUriLoader((AssetManager) this.value, this);
            default:
                return new UriLoader(this);
        }
    }

    @Override // ModelLoaderFactory
    public void teardown() {
    }

    @Override
    public void finishActivity() {
        // Kind 3 opens the cast settings using the HomeActivity's application context. Every other
        // kind finishes the ImageActivity held in `value`.
        switch (this.kind) {
            case 3:
                app.cast.ParcelHelper.openCastSettings(((HomeActivity) this.value).getApplicationContext());
                return;
            default:
                ((ImageActivity) this.value).finish();
                return;
        }
    }

    @Override // com.google.android.gms.internal.ads.Lv
    public void t(Throwable th) {
        uB listener = (Wi) this.value;
        // The message may be null if the throwable carries none. It is passed on unchanged under
        // the same lock as p.
        String message = th.getMessage();
        synchronized (listener) {
            listener.f1(new hw(8, message));
        }
    }
}
