/*
 * Runs one of many small, unrelated jobs on whatever thread executes it, chosen by the integer
 * kind, with primary and secondary as its operands. Each branch of run() casts those operands to
 * the types it expects, so the constructor call that builds an instance must pair the right kind
 * with matching objects; a mismatch fails with ClassCastException only when run() executes. Kind
 * 25 delegates to evaluateScript and kind 28 to the long initializeMeasurement sequence, which
 * builds, links and checks a set of components in a fixed order. Any Throwable escaping a branch
 * leaves run() unchanged through rethrow. Only kind 21 changes primary after construction, so one
 * instance can keep draining a queue.
 */
package app.tasks;

import C4.x_2;

import E.d_2;

import E2.o_2;

import F2.r_2;

import H2.f_2;

import I2.D_2;
import I2.I_2;

import J2.g_2;

import Q1.c_2;

import V1.w_2;

import Y2.j_2;
import Y2.l_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

import b3.v_2;

import c3.K;
import c3.i;

import com.google.android.gms.internal.ads.Ck;
import com.google.android.gms.internal.ads.Dq;
import com.google.android.gms.internal.ads.I4_2;
import com.google.android.gms.internal.ads.L7;
import com.google.android.gms.internal.ads.Ma;
import com.google.android.gms.internal.ads.Mq;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.p7;
import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.s7;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.N1_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.m4_2;

import h6.k_2;

import i0.B_2;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONException;
import org.json.JSONObject;

import q3.m_2;
import q3.u_2;

import t5.n_2;

import v3.B0_2;
import v3.G0_2;
import v3.G_2;
import v3.H0_2;
import v3.J_2;
import v3.L_2;
import v3.N_2;
import v3.Q_2;
import v3.T0_2;
import v3.W_2;
import v3.X0_2;
import v3.Y_2;
import v3.b0_2;
import v3.e_2;
import v3.f1_2;
import v3.g0_2;
import v3.j1_2;
import v3.k0_2;
import v3.l0_2;
import v3.n0_2;
import v3.p_2;
import v3.q1_2;
import v3.s_2;
import v3.t0_2;
import v3.u0_2;
import v3.v0_2;
import v3.v1_2;
import v3.w0_2;
import v3.w1_2;
import v3.y0_2;
import v3.y_2;
import v3.z0_2;

import adsapi.BaseAdView;

/**
 * A single Runnable type covers every job, so callers hand any of these tasks to the same
 * executors, handlers and dispatchers.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 to 28 select a case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Not final because kind 21 replaces it with the next queued Runnable after each one finishes.
     */
    public Object primary;
    public final Object secondary;

    /**
     * Stores the operands as given; the other two constructors take secondary first.
     */
    public TaskRunnable(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The boolean is not stored; only kind, primary and secondary reach the fields.
     */
    public TaskRunnable(Object secondary, Object primary, int kind, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The third operand is not stored; the result matches the other constructors with secondary
     * and primary swapped in the argument list.
     */
    public TaskRunnable(Object secondary, Object primary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * primary must hold an m_2 usable as a WebView, and secondary the script text as a String.
     */
    private void evaluateScript() {
        WebView webView = (m_2) this.primary;
        String script = (String) this.secondary;
        boolean supportsEvaluate;
        // Probe once whether evaluateJavascript works on this WebView and cache the answer.
        synchronized (u_2.class) {
            // The null check inside the lock means concurrent callers run the probe at most once;
            // later calls only read the cached Boolean.
            if (u_2.a == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    u_2.a = Boolean.TRUE;
                } catch (IllegalStateException unused) {
                    u_2.a = Boolean.FALSE;
                }
            }
            supportsEvaluate = u_2.a;
        }
        // When the cached value is TRUE the script runs with no result callback.
        if (supportsEvaluate) {
            webView.evaluateJavascript(script, null);
        } else {
            // Fallback path: the script is sent as a javascript: URL, so it runs but no value
            // comes back.
            webView.loadUrl("javascript:".concat(script));
        }
    }

    /**
     * secondary must be the l0_2 being started and primary the z0_2 carrying its start values. The
     * steps run in a fixed order: build the components, start the utilities, preferences and
     * identity, log the start, apply consent defaults, reconcile stored app ids, then start
     * collection. Calling it a second time on the same l0_2 reaches a "Can't initialize twice"
     * check and throws IllegalStateException.
     */
    private void initializeMeasurement() {
        l0_2 measurement = (l0_2) this.secondary;
        g0_2 scheduler = measurement.z;
        l0_2.f(scheduler);
        scheduler.r();
        s_2 initComponent = new s_2(measurement);
        initComponent.t();
        // The four components are stored on measurement as they are built, so later steps reach
        // them through its fields L, M, J and K.
        measurement.L = initComponent;
        z0_2 initConfig = (z0_2) this.primary;
        long configValue = initConfig.f;
        J_2 identity = new J_2(measurement);
        // F and G are reset before w() so the identity starts with no carried-over values; y takes
        // the f value from the start config.
        identity.F = 0L;
        identity.G = null;
        identity.y = configValue;
        identity.w();
        measurement.M = identity;
        L_2 localComponent = new L_2(measurement);
        localComponent.w();
        measurement.J = localComponent;
        T0_2 serviceClient = new T0_2(measurement);
        serviceClient.w();
        measurement.K = serviceClient;
        v1_2 utils = measurement.B;
        // Each component keeps an s flag that is set only at the end of its own start-up; finding
        // it already true means start-up already ran.
        if (utils.s) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.r();
        // SecureRandom supplies the long stored in utils.u.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        // A draw of 0 is redrawn once. If the second draw is also 0, a message is logged and that
        // 0 is what gets stored.
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                utils.j().z.f("Utils falling back to Random for random id");
            }
        }
        utils.u.set(nextLong);
        ((l0_2) utils.r).W.incrementAndGet();
        // Each component that finishes start-up increments the shared W counter on its owner; step
        // 450 compares that count with U.
        utils.s = true;
        W_2 prefs = measurement.x;
        if (prefs.s) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Private preferences file; its has_been_opened flag is read before being written.
        SharedPreferences sharedPreferences = ((l0_2) prefs.r).q.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        prefs.t = sharedPreferences;
        boolean opened = sharedPreferences.getBoolean("has_been_opened", false);
        prefs.J = opened;
        // J keeps the value from before this start, so it is false only on the first start after
        // the flag was absent; the flag is then written as true with apply().
        if (!opened) {
            SharedPreferences.Editor edit = prefs.t.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // The configured value is clamped at 0, so a negative setting becomes 0 before it is
        // stored as the monitor's q.
        long max = Math.max(0L, ((Long) y_2.d.a(null)).longValue());
        // The health monitor keeps three preference keys, all under the health_monitor: prefix,
        // and shares the preferences object.
        c_2 healthMonitor = new c_2();
        healthMonitor.u = prefs;
        c3.y_2.e("health_monitor");
        c3.y_2.b(max > 0L);
        healthMonitor.r = "health_monitor:start";
        healthMonitor.s = "health_monitor:count";
        healthMonitor.t = "health_monitor:value";
        healthMonitor.q = max;
        prefs.w = healthMonitor;
        ((l0_2) prefs.r).W.incrementAndGet();
        prefs.s = true;
        J_2 identityComponent = measurement.M;
        if (identityComponent.s) {
            throw new IllegalStateException("Can't initialize twice");
        }
        l0_2 owner = (l0_2) identityComponent.r;
        Context context = owner.q;
        String customPackage = owner.I;
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // These defaults survive when PackageManager is null or a lookup throws; versionCode stays
        // Integer.MIN_VALUE unless package info is read.
        String installer = "unknown";
        String versionName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        if (packageManager == null) {
            N_2 log = identityComponent.j();
            Q_2 appIdTag = N_2.x(packageName);
            log.w.g("PackageManager is null, app identity information might be inaccurate. appId", appIdTag);
        } else {
            // If this throws IllegalArgumentException, installer keeps "unknown" and the mapping
            // below leaves it as is.
            try {
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException unused) {
                N_2 log = identityComponent.j();
                Q_2 appIdTag = N_2.x(packageName);
                log.w.g("Error retrieving app installer package name. appId", appIdTag);
            }
            // Mapping: a null installer becomes "manual_install", "com.android.vending" becomes an
            // empty string, and any other name is kept, for example "com.example.store" stays
            // unchanged.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty or null label falls back to "Unknown"; appName is used only in the
                    // error log below.
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                N_2 log = identityComponent.j();
                Q_2 appIdTag = N_2.x(packageName);
                log.w.e(appIdTag, appName, "Error retrieving package info. appId, appName");
            }
        }
        identityComponent.t = packageName;
        identityComponent.w = installer;
        identityComponent.u = versionName;
        identityComponent.v = versionCode;
        identityComponent.x = 0L;
        String originAppId = owner.r;
        // The origin id is used only when owner.r is non-empty and owner.s is exactly "am".
        boolean useOrigin = !TextUtils.isEmpty(originAppId) && "am".equals(owner.s);
        // State 0 is the only value that counts as enabled (see collectionEnabled); values 1 to 8
        // each log their own reason, and any other value also logs an invalid-state error.
        int state = owner.l();
        switch (state) {
            case 0:
                identityComponent.j().E.f("App measurement collection enabled");
                break;
            case 1:
                identityComponent.j().C.f("App measurement deactivated via the manifest");
                break;
            case 2:
                identityComponent.j().E.f("App measurement deactivated via the init parameters");
                break;
            case 3:
                identityComponent.j().C.f("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                identityComponent.j().C.f("App measurement disabled via the manifest");
                break;
            case 5:
                identityComponent.j().E.f("App measurement disabled via the init parameters");
                break;
            case 6:
                identityComponent.j().B.f("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                identityComponent.j().C.f("App measurement disabled via the global data collection setting");
                break;
            case 8:
                identityComponent.j().C.f("App measurement disabled due to denied storage consent");
                break;
            default:
                identityComponent.j().C.f("App measurement disabled");
                identityComponent.j().x.f("Invalid scion state in identity");
                break;
        }
        boolean collectionEnabled = state == 0;
        identityComponent.C = "";
        identityComponent.D = "";
        // D starts as the origin id when useOrigin holds, but step 368 can overwrite it.
        if (useOrigin) {
            identityComponent.D = originAppId;
        }
        try {
            Resources resources = context.getResources();
            // Looks up the resource in customPackage when one is set, otherwise in the package
            // that y0_2.b returns; an identifier of 0 means no such resource.
            int identifier = resources.getIdentifier("google_app_id", "string", !TextUtils.isEmpty(customPackage) ? customPackage : y0_2.b(context));
            String string;
            if (identifier != 0) {
                try {
                    string = resources.getString(identifier);
                } catch (Resources.NotFoundException unused) {
                    string = null;
                }
            } else {
                string = null;
            }
            // C becomes the resource text, or an empty string when the resource is missing or
            // blank.
            identityComponent.C = !TextUtils.isEmpty(string) ? string : "";
            // admob_app_id is read only when google_app_id was found. In that case D is replaced
            // even by null, which drops any origin id set above.
            if (!TextUtils.isEmpty(string)) {
                Resources resources2 = context.getResources();
                int identifier2 = resources2.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(customPackage) ? y0_2.b(context) : customPackage);
                String admobId;
                if (identifier2 != 0) {
                    try {
                        admobId = resources2.getString(identifier2);
                    } catch (Resources.NotFoundException unused) {
                        admobId = null;
                    }
                } else {
                    admobId = null;
                }
                identityComponent.D = admobId;
            }
            if (collectionEnabled) {
                // Logs the package with C, or with D when C is empty.
                identityComponent.j().E.e(identityComponent.t, TextUtils.isEmpty(identityComponent.C) ? identityComponent.D : identityComponent.C, "App measurement enabled for app package, google app id");
            }
        } catch (IllegalStateException e) {
            N_2 log = identityComponent.j();
            Q_2 appIdTag = N_2.x(packageName);
            log.w.e(appIdTag, e, "Fetching Google App Id failed with exception. appId");
        }
        identityComponent.z = null;
        e_2 settings = owner.w;
        settings.getClass();
        c3.y_2.e("analytics.safelisted_events");
        // The metadata entry holds a resource id that points to a string array, not the event
        // names themselves.
        BaseBundle metadata = settings.x();
        Integer resourceId;
        if (metadata == null) {
            settings.j().w.f("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            resourceId = metadata.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List safelistedEvents = null;
        if (resourceId != null) {
            try {
                // A missing array resource is logged, and the list stays null.
                String[] stringArray = ((l0_2) settings.r).q.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    safelistedEvents = Arrays.asList(stringArray);
                }
            } catch (Resources.NotFoundException e) {
                settings.j().w.g("Failed to load string array from metadata: resource not found", e);
            }
        }
        // The safelist is only used when it is non-empty and every entry is a valid event name.
        boolean useSafelist = true;
        if (safelistedEvents != null) {
            if (safelistedEvents.isEmpty()) {
                identityComponent.j().B.f("Safelisted event list is empty. Ignoring");
                useSafelist = false;
            } else {
                Iterator it = safelistedEvents.iterator();
                while (it.hasNext()) {
                    if (!identityComponent.p().o0("safelisted event", (String) it.next())) {
                        useSafelist = false;
                        break;
                    }
                }
            }
        }
        // With a null list useSafelist stays true, so z receives null, the same result as
        // rejecting the list.
        if (useSafelist) {
            identityComponent.z = safelistedEvents;
        }
        // B is 1 when i3.a_2.f(context) holds and a PackageManager exists, otherwise 0.
        if (packageManager != null) {
            identityComponent.B = i3.a_2.f(context) ? 1 : 0;
        } else {
            identityComponent.B = 0;
        }
        owner.W.incrementAndGet();
        identityComponent.s = true;
        N_2 logger = measurement.y;
        l0_2.f(logger);
        // The version number is a fixed literal that is only written to the log.
        Long version = 102001L;
        Ma info = logger.C;
        info.g("App measurement initialized, version", version);
        l0_2.f(logger);
        info.f("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The id in this message is what the adb command below must name to turn on faster debug
        // logging.
        String debugAppId = identity.y();
        boolean noOrigin = TextUtils.isEmpty(measurement.r);
        e_2 flags = measurement.w;
        // Debug-mode hints are logged only when measurement.r is empty.
        if (noOrigin) {
            if (utils.s0(debugAppId, flags.t)) {
                l0_2.f(logger);
                info.f("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                l0_2.f(logger);
                info.f("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + debugAppId);
            }
        }
        l0_2.f(logger);
        logger.D.f("Debug-level message logging enabled");
        // Example: if U is 6 but only 5 components reached their W increment, the mismatch is
        // logged; start-up still continues and N is set.
        int expected = measurement.U;
        AtomicInteger atomicInteger = measurement.W;
        if (expected != atomicInteger.get()) {
            l0_2.f(logger);
            Integer expectedCount = measurement.U;
            Integer actualCount = atomicInteger.get();
            logger.w.e(expectedCount, actualCount, "Not all components initialized");
        }
        // From here the owner is marked started; the remaining steps configure consent and
        // collection.
        measurement.N = true;
        a0_2 initParams = initConfig.g;
        g0_2 worker = measurement.z;
        l0_2.f(worker);
        worker.r();
        m4_2.a();
        // Trigger receiver registration needs both the G0 flag and an x0() result of 1.
        if (flags.E(null, y_2.G0)) {
            l0_2.c(utils);
            utils.r();
            if (utils.x0() == 1L) {
                utils.r();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                l0_2 receiverOwner = (l0_2) utils.r;
                D_2 receiver = new D_2(receiverOwner);
                Context receiverContext = receiverOwner.q;
                // API 33 and later take a different registration helper; both calls pass the same
                // filter and arguments.
                if (Build.VERSION.SDK_INT >= 33) {
                    E.e_2.a(receiverContext, receiver, intentFilter, null, null, 2);
                } else {
                    d_2.a(receiverContext, receiver, intentFilter, null, null, 2);
                }
                utils.j().D.f("Registered app receiver");
            }
        }
        l0_2.c(prefs);
        // storedConsent is the consent last saved in preferences; its b field is the source
        // compared below.
        w0_2 storedConsent = prefs.C();
        Y2_2.a();
        G_2 consentFlag = y_2.W0;
        boolean useConsentStates = flags.E(null, consentFlag);
        v0_2 analyticsStorage = v0_2.ANALYTICS_STORAGE;
        u0_2 uninitialized = u0_2.UNINITIALIZED;
        long startTime = measurement.X;
        B0_2 consentHandler = measurement.F;
        int storedSource = storedConsent.b;
        w0_2 defaultConsent;
        // Both branches make the same three-way choice. The difference is that A returns a
        // three-valued u0_2 while C returns a nullable Boolean.
        if (useConsentStates) {
            u0_2 adStorage = flags.A("google_analytics_default_allow_ad_storage", false);
            u0_2 analyticsDefault = flags.A("google_analytics_default_allow_analytics_storage", false);
            // Manifest defaults win when at least one is set and prefs.w accepts source -10; the
            // EnumMap then records both storage types under that source.
            if ((adStorage != uninitialized || analyticsDefault != uninitialized) && prefs.w(-10)) {
                EnumMap enumMap = new EnumMap<>(v0_2.class);
                enumMap.put(v0_2.AD_STORAGE, adStorage);
                enumMap.put(analyticsStorage, analyticsDefault);
                defaultConsent = new w0_2(enumMap, -10);
            } else if (!TextUtils.isEmpty(measurement.o().z())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                // With an app id present and a stored source among the listed values, consent is
                // reset to an empty -10 entry and no default is chosen.
                l0_2.d(consentHandler);
                consentHandler.J(new w0_2(null, null, -10), startTime, false);
                defaultConsent = null;
            } else {
                defaultConsent = null;
                // Without an app id, the start bundle's consent at source 30 is used only if
                // prefs.w(30) accepts it and the parsed value passes q().
                if (TextUtils.isEmpty(measurement.o().z()) && initParams != null) {
                    Bundle initBundle = initParams.w;
                    if (initBundle != null && prefs.w(30)) {
                        w0_2 bundleConsent = w0_2.e(30, initBundle);
                        if (bundleConsent.q()) {
                            defaultConsent = bundleConsent;
                        }
                    }
                }
            }
        } else {
            // Same choice as the branch above, but each manifest value is a Boolean that is null
            // when absent.
            Boolean adStorage = flags.C("google_analytics_default_allow_ad_storage");
            Boolean analyticsDefault = flags.C("google_analytics_default_allow_analytics_storage");
            if ((adStorage != null || analyticsDefault != null) && prefs.w(-10)) {
                defaultConsent = new w0_2(adStorage, analyticsDefault, -10);
            } else if (!TextUtils.isEmpty(measurement.o().z())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                l0_2.d(consentHandler);
                consentHandler.J(new w0_2(null, null, -10), startTime, false);
                defaultConsent = null;
            } else {
                defaultConsent = null;
                if (TextUtils.isEmpty(measurement.o().z()) && initParams != null) {
                    Bundle initBundle = initParams.w;
                    if (initBundle != null && prefs.w(30)) {
                        w0_2 bundleConsent = w0_2.e(30, initBundle);
                        if (bundleConsent.q()) {
                            defaultConsent = bundleConsent;
                        }
                    }
                }
            }
        }
        // A chosen default is applied through J with the Z0 flag. Otherwise the stored consent
        // stands in, so I() always receives a non-null value.
        if (defaultConsent != null) {
            l0_2.d(consentHandler);
            consentHandler.J(defaultConsent, startTime, flags.E(null, y_2.Z0));
        } else {
            defaultConsent = storedConsent;
        }
        l0_2.d(consentHandler);
        consentHandler.I(defaultConsent);
        prefs.r();
        // The DMA source is the a field parsed from the stored dma_consent_settings string, read
        // once and reused by both default paths below.
        int dmaSource = p_2.c(prefs.A().getString("dma_consent_settings", null)).a;
        Y2_2.a();
        boolean adUserDataSet = false;
        // A manifest ad-user-data default is applied only when it is set and w0_2.h allows source
        // -10 over the stored DMA source; adUserDataSet then skips the fallbacks.
        if (flags.E(null, consentFlag)) {
            u0_2 personalization = flags.A("google_analytics_default_allow_ad_personalization_signals", true);
            if (personalization != uninitialized) {
                l0_2.f(logger);
                logger.E.g("Default ad personalization consent from Manifest", personalization);
            }
            u0_2 adUserData = flags.A("google_analytics_default_allow_ad_user_data", true);
            if (adUserData != uninitialized && w0_2.h(-10, dmaSource)) {
                l0_2.d(consentHandler);
                EnumMap enumMap2 = new EnumMap<>(v0_2.class);
                enumMap2.put(v0_2.AD_USER_DATA, adUserData);
                consentHandler.H(new p_2(enumMap2, -10, null, null), flags.E(null, y_2.Z0));
                adUserDataSet = true;
            }
        } else {
            Boolean adUserData = flags.C("google_analytics_default_allow_ad_user_data");
            if (adUserData != null && w0_2.h(-10, dmaSource)) {
                l0_2.d(consentHandler);
                consentHandler.H(new p_2(-10, adUserData, null, null), flags.E(null, y_2.Z0));
                adUserDataSet = true;
            }
        }
        // Fallbacks: with an app id and a DMA source of 0 or 30, an empty -10 entry is applied;
        // without an app id, the start bundle may supply values.
        if (!adUserDataSet) {
            if (!TextUtils.isEmpty(measurement.o().z()) && (dmaSource == 0 || dmaSource == 30)) {
                l0_2.d(consentHandler);
                consentHandler.H(new p_2(-10, null, null, null), flags.E(null, y_2.Z0));
            } else {
                if (TextUtils.isEmpty(measurement.o().z()) && initParams != null) {
                    Bundle initBundle = initParams.w;
                    if (initBundle != null && w0_2.h(30, dmaSource)) {
                        p_2 bundleDma = p_2.b(30, initBundle);
                        // The bundle's DMA values are applied only if at least one entry is not
                        // UNINITIALIZED; the break ensures H runs at most once.
                        Iterator it = bundleDma.e.values().iterator();
                        while (it.hasNext()) {
                            if ((u0_2) it.next() != uninitialized) {
                                l0_2.d(consentHandler);
                                consentHandler.H(bundleDma, flags.E(null, y_2.Z0));
                                break;
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(measurement.o().z()) && initParams != null) {
                    Bundle initBundle = initParams.w;
                    // The personalized-ads setting comes from the bundle only while prefs.E holds
                    // no value, so an earlier setting is not overwritten.
                    if (initBundle != null && prefs.E.l() == null) {
                        Boolean personalizedAds = p_2.a(initBundle);
                        if (personalizedAds != null) {
                            l0_2.d(consentHandler);
                            String value = personalizedAds.toString();
                            consentHandler.F(initParams.u, "allow_personalized_ads", value, false);
                        }
                    }
                }
            }
        }
        // TCF handling is on unless the manifest sets the flag to false; a missing flag counts as
        // enabled.
        Boolean tcfEnabled = flags.C("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null || tcfEnabled.booleanValue()) {
            l0_2.f(logger);
            logger.D.f("TCF client enabled.");
            l0_2.d(consentHandler);
            consentHandler.r();
            consentHandler.j().D.f("Register tcfPrefChangeListener.");
            // The listener is created once and kept in K, so later starts register the same object
            // rather than a new one.
            if (consentHandler.K == null) {
                l0_2 handlerOwner = (l0_2) consentHandler.r;
                consentHandler.L = new H0_2(consentHandler, handlerOwner, 1);
                G0_2 listener = new G0_2();
                listener.a = consentHandler;
                consentHandler.K = listener;
            }
            // Changes to the preferences that o().z() returns are reported to K, and R() then runs
            // once immediately.
            consentHandler.o().z().registerOnSharedPreferenceChangeListener(consentHandler.K);
            l0_2.d(consentHandler);
            consentHandler.R();
        }
        Y_2 firstOpen = prefs.x;
        // The first-open time is written only while it is still 0, so later starts keep the
        // original value.
        if (firstOpen.a() == 0L) {
            l0_2.f(logger);
            Long firstOpenTime = startTime;
            logger.E.g("Persisting first open", firstOpenTime);
            firstOpen.b(startTime);
        }
        l0_2.d(consentHandler);
        b0_2 consentState = consentHandler.H;
        // When both c() and d() are true on the consent state, the stored O value is cleared.
        if (consentState.c() && consentState.d()) {
            W_2 statePrefs = consentState.b.x;
            l0_2.c(statePrefs);
            statePrefs.O.m(null);
        }
        // h() selects full start-up; otherwise, when g() holds, only configuration problems are
        // logged.
        if (measurement.h()) {
            D0.b_2 instancePref = prefs.y;
            boolean hasAppId = !TextUtils.isEmpty(measurement.o().z());
            if (!hasAppId) {
                J_2 ids = measurement.o();
                ids.v();
                hasAppId = !TextUtils.isEmpty(ids.D);
            }
            if (hasAppId) {
                measurement.s();
                String gmpAppId = measurement.o().z();
                prefs.r();
                String storedGmpAppId = prefs.A().getString("gmp_app_id", null);
                J_2 ids = measurement.o();
                ids.v();
                String admobAppId = ids.D;
                prefs.r();
                // When e0 reports that the stored ids differ from the current ones, all stored
                // preferences are wiped and dependent components are reset.
                if (v1_2.e0(gmpAppId, storedGmpAppId, admobAppId, prefs.A().getString("admob_app_id", null))) {
                    l0_2.f(logger);
                    logger.C.f("Rechecking which service to use due to a GMP App Id change");
                    prefs.r();
                    prefs.r();
                    Boolean measurementEnabled;
                    // measurement_enabled is saved before the wipe and written back afterwards, so
                    // a user opt-out survives an app id change; if it was absent it stays absent.
                    if (prefs.A().contains("measurement_enabled")) {
                        measurementEnabled = prefs.A().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor clearEditor = prefs.A().edit();
                    clearEditor.clear();
                    clearEditor.apply();
                    if (measurementEnabled != null) {
                        prefs.r();
                        SharedPreferences.Editor enabledEditor = prefs.A().edit();
                        enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                        enabledEditor.apply();
                    }
                    // The reset covers p(), both K calls, the first-open time (set to this start)
                    // and the instance preference.
                    measurement.p().A();
                    measurement.K.E();
                    measurement.K.D();
                    firstOpen.b(startTime);
                    instancePref.m(null);
                }
                // The current ids are always written back, so the next start compares against
                // them.
                String newGmpAppId = measurement.o().z();
                prefs.r();
                SharedPreferences.Editor gmpEditor = prefs.A().edit();
                gmpEditor.putString("gmp_app_id", newGmpAppId);
                gmpEditor.apply();
                J_2 latestIds = measurement.o();
                latestIds.v();
                String newAdmobAppId = latestIds.D;
                prefs.r();
                SharedPreferences.Editor admobEditor = prefs.A().edit();
                admobEditor.putString("admob_app_id", newAdmobAppId);
                admobEditor.apply();
            }
            // The instance preference is cleared whenever the current consent does not grant
            // analytics storage.
            if (!prefs.C().i(analyticsStorage)) {
                instancePref.m(null);
            }
            l0_2.d(consentHandler);
            consentHandler.V(instancePref.l());
            l0_2.c(utils);
            boolean hasRemoteConfig = false;
            // The class is only probed through the ClassLoader; ClassNotFoundException leaves
            // hasRemoteConfig false.
            try {
                ((l0_2) utils.r).q.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                hasRemoteConfig = true;
            } catch (ClassNotFoundException unused) {
            }
            // Without that class, any stored rollout value is logged and cleared.
            if (!hasRemoteConfig) {
                D0.b_2 rollouts = prefs.N;
                if (!TextUtils.isEmpty(rollouts.l())) {
                    l0_2.f(logger);
                    logger.z.f("Remote config removed with active feature rollouts");
                    rollouts.m(null);
                }
            }
            boolean stillHasAppId = !TextUtils.isEmpty(measurement.o().z());
            if (!stillHasAppId) {
                J_2 ids = measurement.o();
                ids.v();
                stillHasAppId = !TextUtils.isEmpty(ids.D);
            }
            if (stillHasAppId) {
                boolean collectionOn = measurement.g();
                SharedPreferences storedPrefs = prefs.t;
                // The deferred flag is written only when it was never stored and the manifest does
                // not deactivate collection; it holds the opposite of g().
                if (storedPrefs == null || !storedPrefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated = flags.C("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        prefs.y(!collectionOn);
                    }
                }
                // O() runs only when collection is on at this point.
                if (collectionOn) {
                    l0_2.d(consentHandler);
                    consentHandler.O();
                }
                f1_2 sessionTracker = measurement.A;
                l0_2.d(sessionTracker);
                sessionTracker.v.o();
                measurement.r().z(new AtomicReference<>());
                T0_2 client = measurement.r();
                Bundle savedBundle = prefs.Q.d();
                client.r();
                client.v();
                w1_2 clientParams = client.K(false);
                // The X0_2 job built from client parameters and the saved bundle is handed to y().
                client.y(new X0_2(client, clientParams, savedBundle, 0));
            }
        } else if (measurement.g()) {
            l0_2.c(utils);
            if (!utils.t0("android.permission.INTERNET")) {
                l0_2.f(logger);
                logger.w.f("App is missing INTERNET permission");
            }
            if (!utils.t0("android.permission.ACCESS_NETWORK_STATE")) {
                l0_2.f(logger);
                logger.w.f("App is missing ACCESS_NETWORK_STATE permission");
            }
            Context appContext = measurement.q;
            // Receiver and service checks are skipped when either i3.b_2...g() or flags.w() is
            // true.
            if (!i3.b_2.a(appContext).g() && !flags.w()) {
                if (!v1_2.Y(appContext)) {
                    l0_2.f(logger);
                    logger.w.f("AppMeasurementReceiver not registered/enabled");
                }
                if (!v1_2.q0(appContext)) {
                    l0_2.f(logger);
                    logger.w.f("AppMeasurementService not registered/enabled");
                }
            }
            l0_2.f(logger);
            logger.w.f("Uploading is not possible. App measurement disabled");
        }
        m4_2.a();
        // Same gate as the receiver registration above; when it passes, a k0_2 job holding the
        // consent handler runs on a new thread.
        if (flags.E(null, y_2.G0)) {
            l0_2.c(utils);
            utils.r();
            if (utils.x0() == 1L) {
                l0_2.d(consentHandler);
                k0_2 triggerTask = new k0_2(0);
                triggerTask.r = consentHandler;
                new Thread(triggerTask).start();
            }
        }
        // G is set last, only after every earlier step has finished without throwing.
        prefs.G.a(true);
    }

    @Override
    public final void run() {
        // Every branch runs inside this try so that any Throwable, checked or not, leaves through
        // rethrow.
        try {
            switch (this.kind) {
                // primary is a future and secondary an n_2 callback; failures go to callback.m and
                // stop the branch there.
                case 0: {
                    n_2 callback = (n_2) this.secondary;
                    b_2 future = (b_2) this.primary;
                    try {
                        // An ExecutionException is unwrapped so that callback.m receives its
                        // cause, for example the exception that failed the future.
                        i3.a_2.d(future);
                    } catch (ExecutionException e) {
                        callback.m(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        callback.m(e);
                        return;
                    } catch (Error e) {
                        callback.m(e);
                        return;
                    }
                    B0_2 handler = (B0_2) callback.s_3;
                    handler.r();
                    // With the L0 flag, the trigger's time is stored in a SparseArray keyed by
                    // trigger.s before z is cleared and A is set to 1.
                    boolean storeTrigger = ((l0_2) handler.r).w.E(null, y_2.L0);
                    j1_2 trigger = (j1_2) callback.r;
                    String uri = trigger.q;
                    if (storeTrigger) {
                        SparseArray triggers = handler.o().B();
                        Long triggerTime = trigger.r;
                        triggers.put(trigger.s, triggerTime);
                        handler.o().v(triggers);
                        handler.z = false;
                        handler.A = 1;
                        handler.j().D.g("Successfully registered trigger URI", uri);
                        handler.S();
                    } else {
                        // Without the flag, nothing is stored; z is cleared and S() runs before
                        // the log line.
                        handler.z = false;
                        handler.S();
                        handler.j().D.g("registerTriggerAsync ran. uri", uri);
                    }
                    return;
                }
                case 1:
                    C4.u_2.a((C4.u_2) this.secondary, (J4.c_2) this.primary);
                    return;
                // Stores secondary into the q field of primary.
                case 2:
                    ((D.d_2) this.primary).q = this.secondary;
                    return;
                // Unregisters the lifecycle callbacks held in secondary from the Application in
                // primary.
                case 3:
                    ((Application) this.primary).unregisterActivityLifecycleCallbacks((D.d_2) this.secondary);
                    return;
                // Calls the stop method through reflection: d, when present, takes an extra reason
                // string; otherwise e takes only two arguments.
                case 4:
                    try {
                        Method stopMethod = D.e_2.d;
                        if (stopMethod != null) {
                            stopMethod.invoke(this.primary, this.secondary, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            D.e_2.e.invoke(this.primary, this.secondary, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException whose message starts with "Unable to stop"
                        // is rethrown; other failures are logged and the branch returns.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                            throw e;
                        }
                    } catch (Throwable th) {
                        Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    }
                    return;
                case 5: {
                    o_2.A.j.getClass();
                    // Elapsed time comes from SystemClock.elapsedRealtime, so a secondary of 1000
                    // read at 1250 records 250 under "cld_r".
                    long elapsed = SystemClock.elapsedRealtime() - (Long) this.secondary;
                    E2.d_2.w((il) this.primary, "cld_r", elapsed);
                    return;
                }
                case 6: {
                    F2.B0_2 host = (F2.B0_2) this.primary;
                    host.getClass();
                    // secondary is unwrapped into a View, which is added to host.k as a
                    // BaseAdView.
                    View view = (View) j3.b_2.P2((j3.a_2) this.secondary);
                    ((BaseAdView) host.k).addView(view);
                    return;
                }
                // Sets the window background of the t.r object in primary to the drawable in
                // secondary.
                case 7:
                    ((f_2) this.primary).t.r.getWindow().setBackgroundDrawable((BitmapDrawable) this.secondary);
                    return;
                case 8: {
                    I_2 adPrefs = (I_2) this.primary;
                    Context context = (Context) this.secondary;
                    adPrefs.getClass();
                    // Loads the "admob" preferences file; each read below uses the field's current
                    // value as its default, so a missing key leaves that field unchanged.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    try {
                        // All fields are filled while holding adPrefs.a, so readers that take the
                        // same lock never see a partly loaded set.
                        synchronized (adPrefs.a) {
                            adPrefs.f = sharedPreferences;
                            adPrefs.g = editor;
                            NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                            adPrefs.h = adPrefs.f.getBoolean("use_https", adPrefs.h);
                            adPrefs.u = adPrefs.f.getBoolean("content_url_opted_out", adPrefs.u);
                            adPrefs.i = adPrefs.f.getString("content_url_hashes", adPrefs.i);
                            adPrefs.k = adPrefs.f.getBoolean("gad_idless", adPrefs.k);
                            adPrefs.v = adPrefs.f.getBoolean("content_vertical_opted_out", adPrefs.v);
                            adPrefs.j = adPrefs.f.getString("content_vertical_hashes", adPrefs.j);
                            adPrefs.r = adPrefs.f.getInt("version_code", adPrefs.r);
                            // When both settings are true, cached app settings are replaced with
                            // an empty entry and time 0 instead of being read.
                            if ((Boolean) L7.g.q() && r_2.d.c.j) {
                                adPrefs.n = new rd("", 0L);
                            } else {
                                adPrefs.n = new rd(adPrefs.f.getString("app_settings_json", adPrefs.n.e), adPrefs.f.getLong("app_settings_last_update_ms", adPrefs.n.f));
                            }
                            adPrefs.o = adPrefs.f.getLong("app_last_background_time_ms", adPrefs.o);
                            adPrefs.q = adPrefs.f.getInt("request_in_session_count", adPrefs.q);
                            adPrefs.p = adPrefs.f.getLong("first_ad_req_time_ms", adPrefs.p);
                            adPrefs.s = adPrefs.f.getStringSet("never_pool_slots", adPrefs.s);
                            adPrefs.w = adPrefs.f.getString("display_cutout", adPrefs.w);
                            adPrefs.B = adPrefs.f.getInt("app_measurement_npa", adPrefs.B);
                            adPrefs.C = adPrefs.f.getInt("sd_app_measure_npa", adPrefs.C);
                            adPrefs.D = adPrefs.f.getLong("sd_app_measure_npa_ts", adPrefs.D);
                            adPrefs.x = adPrefs.f.getString("inspector_info", adPrefs.x);
                            adPrefs.y = adPrefs.f.getBoolean("linked_device", adPrefs.y);
                            adPrefs.z = adPrefs.f.getString("linked_ad_unit", adPrefs.z);
                            adPrefs.A = adPrefs.f.getString("inspector_ui_storage", adPrefs.A);
                            adPrefs.l = adPrefs.f.getString("IABTCF_TCString", adPrefs.l);
                            adPrefs.m = adPrefs.f.getInt("gad_has_consent_for_cookies", adPrefs.m);
                            // Unparseable JSON is logged and t keeps its previous value; a missing
                            // key parses as an empty object.
                            try {
                                adPrefs.t = new JSONObject(adPrefs.f.getString("native_advanced_settings", "{}"));
                            } catch (JSONException e) {
                                g_2.j("Could not convert native advanced settings to json object", e);
                            }
                            adPrefs.q();
                        }
                    } catch (Throwable th) {
                        o_2.A.g.h("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
                        I2.G_2.n("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
                    }
                    return;
                }
                case 9: {
                    // A null consumer means nobody is waiting, and the Typeface is dropped.
                    G.b_2 consumer = (G.b_2) ((r5.c_2) this.primary).r;
                    if (consumer != null) {
                        consumer.h((Typeface) this.secondary);
                    }
                    return;
                }
                // Passes secondary to a() on the object in primary.
                case 10:
                    ((M.d_2) this.primary).a(this.secondary);
                    return;
                case 11: {
                    P2.a_2 tagging = (P2.a_2) this.primary;
                    tagging.getClass();
                    // secondary is the click URL as a String; it is parsed before any signals are
                    // added.
                    Uri uri = Uri.parse((String) this.secondary);
                    try {
                        p7 clickSignalFlag = s7.Xa;
                        boolean useSignals = (Boolean) r_2.d.c.a(clickSignalFlag);
                        WebView webView = tagging.b;
                        Context context = tagging.a;
                        // The d path is used only when the Xa flag is on and d exists; otherwise c
                        // adds the signals.
                        if (useSignals && tagging.d != null) {
                            Dq signals = tagging.d;
                            uri = signals.a(uri, context, webView, null);
                        } else {
                            uri = tagging.c.a(uri, context, webView, null);
                        }
                    } catch (I4_2 e) {
                        g_2.e("Failed to append the click signal to URL: ", e);
                        o_2.A.g.h("TaggingLibraryJsInterface.recordClick", e);
                    }
                    tagging.i.a(uri.toString(), null);
                    return;
                }
                case 12: {
                    P2.h_2 collector = (P2.h_2) this.primary;
                    collector.getClass();
                    // Only the first array element is used; a null element adds nothing.
                    Ck ck = ((Ck[]) this.secondary)[0];
                    if (ck != null) {
                        Ov signal = vt.S(ck);
                        Mq mq = collector.v;
                        synchronized (mq) {
                            // The signal goes to the front of the deque under the Mq lock, so the
                            // newest entry comes first.
                            mq.a.addFirst(signal);
                        }
                    }
                    return;
                }
                case 13: {
                    R1.c_2 executorTask = (R1.c_2) this.secondary;
                    // With d set, StrictMode kills the process on any network access by this
                    // thread, including the task below.
                    if (executorTask.d) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    // Throwables from the task are caught here and are not passed on to run()'s
                    // rethrow.
                    try {
                        ((Runnable) this.primary).run();
                    } catch (Throwable th) {
                        // The failure is logged only when the GlideExecutor tag is loggable at
                        // ERROR, and is otherwise dropped.
                        executorTask.c.getClass();
                        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
                            Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                        }
                    }
                    return;
                }
                case 14: {
                    // Every observer in the list receives the same e value: b is set before d() is
                    // called.
                    Iterator it = ((ArrayList) this.primary).iterator();
                    while (it.hasNext()) {
                        W0.b_2 observer = (W0.b_2) it.next();
                        Object value = ((X0.d_2) this.secondary).e;
                        observer.b = value;
                        observer.d(observer.d, value);
                    }
                    return;
                }
                case 15: {
                    l_2 connection = (l_2) this.primary;
                    IBinder iBinder = (IBinder) this.secondary;
                    synchronized (connection) {
                        // A null binder fails the connection with code 0; otherwise the proxy is
                        // built and the state set to 2 before the follow-up job runs.
                        if (iBinder == null) {
                            connection.a(0, "Null service connection");
                        } else {
                            try {
                                // If building the proxy throws RemoteException, the connection
                                // fails with that message and q stays unchanged.
                                connection.s = new N1_2(iBinder);
                            } catch (RemoteException e) {
                                connection.a(0, e.getMessage());
                                return;
                            }
                            // q is set before the j_2 job is scheduled, so that job already sees
                            // state 2.
                            connection.q = 2;
                            ((ScheduledExecutorService) connection.v.d).execute(new j_2(connection, 0));
                        }
                    }
                    return;
                }
                case 16: {
                    l_2 connection = (l_2) this.primary;
                    int requestId = ((Y2.m_2) this.secondary).a;
                    synchronized (connection) {
                        // A request that already got its answer is no longer in u, so a late
                        // timeout does nothing.
                        Y2.m_2 request = (Y2.m_2) connection.u.get(requestId);
                        if (request != null) {
                            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                            // The request is removed before it is failed, so a response arriving
                            // afterwards cannot match it; c() then runs.
                            connection.u.remove(requestId);
                            request.b(new Y2.n_2("Timed out waiting for response", null));
                            connection.c();
                        }
                    }
                    return;
                }
                case 17: {
                    a1.f_2 executor = (a1.f_2) this.primary;
                    // secondary runs first; the finally block makes executor.a() run even when it
                    // throws.
                    try {
                        ((Runnable) this.secondary).run();
                    } finally {
                        executor.a();
                    }
                    return;
                }
                case 18: {
                    // Sets d on the shared tracker and r.r on the listener state, removes primary
                    // from the view's draw listeners, then clears the r.q collection.
                    w_2 tracker = w_2.a();
                    tracker.getClass();
                    i2.m_2.a();
                    tracker.d.set(true);
                    ((b2.d_2) this.secondary).r.r = true;
                    View view = ((b2.d_2) this.secondary).q;
                    view.getViewTreeObserver().removeOnDrawListener((b2.d_2) this.primary);
                    ((b2.d_2) this.secondary).r.q.clear();
                    return;
                }
                case 19: {
                    x_2 connection = (x_2) this.secondary;
                    b3.n_2 apiClient = connection.v.z.get(connection.s);
                    if (apiClient != null) {
                        Z2.b_2 result = (Z2.b_2) this.primary;
                        // A result code of 0 means success and marks the connection with q = true.
                        if (result.r == 0) {
                            connection.q = true;
                            a3.c_2 client = connection.r;
                            // When m() holds, f runs only once an accessor exists; otherwise f is
                            // called at once with null and b().
                            if (client.m()) {
                                if (connection.q) {
                                    i accessor = connection.t;
                                    if (accessor != null) {
                                        client.f(accessor, connection.u);
                                    }
                                }
                            } else {
                                try {
                                    client.f(null, client.b());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    client.c("Failed to get service from broker.");
                                    apiClient.l(new Z2.b_2(10), null);
                                }
                            }
                        } else {
                            // Any non-zero result is passed to the client unchanged.
                            apiClient.l(result, null);
                        }
                    }
                    return;
                }
                case 20: {
                    x3.e_2 response = (x3.e_2) this.primary;
                    Z2.b_2 connectionResult = response.r;
                    v_2 coordinator = (v_2) this.secondary;
                    // Both the outer result and the inner resolve result must be 0; a failure at
                    // either level goes to coordinator.x.d.
                    if (connectionResult.r == 0) {
                        c3.r_2 resolveResponse = response.s;
                        c3.y_2.i(resolveResponse);
                        Z2.b_2 resolveResult = resolveResponse.s;
                        // On inner failure the branch logs, reports, calls w.l() and returns
                        // early, so w.l() runs once on every path.
                        if (resolveResult.r != 0) {
                            String resultText = String.valueOf(resolveResult);
                            Exception exception = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), exception);
                            coordinator.x.d(resolveResult);
                            coordinator.w.l();
                            return;
                        }
                        x_2 connection = coordinator.x;
                        IBinder binder = resolveResponse.r;
                        i accessor = null;
                        // A binder in this process is used directly when it already implements i;
                        // otherwise a K proxy wraps it with the same interface name.
                        if (binder != null) {
                            int stubCode = c3.a_2.r;
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = localInterface instanceof i ? (i) localInterface : new K(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                        }
                        connection.getClass();
                        Set scopes;
                        // The accessor and scopes are stored even while q is false, so a later
                        // connection can use them; f runs now only when q is true.
                        if (accessor != null && (scopes = coordinator.u) != null) {
                            connection.t = accessor;
                            connection.u = scopes;
                            if (connection.q) {
                                connection.r.f(accessor, scopes);
                            }
                        } else {
                            // A missing accessor or missing scopes fail the connection with result
                            // code 4.
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connection.d(new Z2.b_2(4));
                        }
                    } else {
                        coordinator.x.d(connectionResult);
                    }
                    coordinator.w.l();
                    return;
                }
                case 21: {
                    // primary holds the Runnable to run now and secondary the queue that supplies
                    // the next one.
                    f6.i queue;
                    int executed = 0;
                    // Runs queued tasks in a batch of at most 16 before handing back to the dispatcher.
                    do {
                        try {
                            ((Runnable) this.primary).run();
                        } catch (Throwable th) {
                            // A failing task is reported through a6.v_2.g and the loop carries on,
                            // so one failure does not stop the batch.
                            a6.v_2.g(EmptyCoroutineContext.INSTANCE, th);
                        }
                        queue = (f6.i) this.secondary;
                        Runnable next = queue.l();
                        if (next == null) {
                            return;
                        }
                        // The next task is stored in primary so this same object can continue
                        // later; the queue returning null ends the branch.
                        this.primary = next;
                    } while (++executed < 16);
                    // After 16 tasks this object is handed back to the dispatcher with the next
                    // task already in primary; for example, 20 queued tasks run as 16, then 4.
                    k_2 dispatcher = queue.s;
                    dispatcher.getClass();
                    dispatcher.e(queue, this);
                    return;
                }
                case 22: {
                    m3.e_2 store = (m3.e_2) this.primary;
                    Context context = (Context) store.r;
                    // Both values come from the preferences that m3.e_2.z returns; a missing time
                    // reads as -1.
                    String appSetId = m3.e_2.z(context).getString("app_set_id", null);
                    long lastUsed = m3.e_2.z((Context) store.r).getLong("app_set_id_last_used_time", -1L);
                    // The stored id expires 390 days after it was last used.
                    long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                    z3.h_2 result = (z3.h_2) this.secondary;
                    // A missing time gives an expiry of -1, which the current time always exceeds,
                    // so a new id is made; a stored id is reused only until its expiry.
                    if (appSetId != null && System.currentTimeMillis() <= expiry) {
                        try {
                            // A is called on both paths; if it throws m3.d_2, the failure goes to
                            // result.a and no id is returned.
                            m3.e_2.A(context);
                        } catch (m3.d_2 e) {
                            result.a(e);
                            return;
                        }
                    } else {
                        // A new random UUID replaces any expired or missing id.
                        appSetId = UUID.randomUUID().toString();
                        try {
                            // commit() writes synchronously and returns false on failure, which is
                            // turned into m3.d_2 and reported through result.a.
                            if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().putString("app_set_id", appSetId).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                                throw new m3.d_2("Failed to store the app set ID.");
                            }
                            m3.e_2.A(context);
                            SharedPreferences storage = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                            long currentTimeMillis = System.currentTimeMillis();
                            // The creation time is written only after the id was stored, so a
                            // failure here leaves the new id saved without a time.
                            if (!storage.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                                throw new m3.d_2("Failed to store the app set ID creation time.");
                            }
                        } catch (m3.d_2 e) {
                            result.a(e);
                            return;
                        }
                    }
                    // Success returns the id wrapped with the value 1.
                    result.b(new V2.b_2(1, appSetId));
                    return;
                }
                // Passes the String in primary to e() on secondary's r.
                case 23:
                    ((p.c_2) this.secondary).r.e((String) this.primary);
                    return;
                case 24: {
                    // The reference must be non-null; success writes through B_2 into it and
                    // failure is handled by a separate W3.e_2 object.
                    AtomicReference reference = ((q3.j_2) this.primary).c;
                    Objects.requireNonNull(reference);
                    B_2 onSuccess = new B_2(reference, 4);
                    W3.e_2 onFailure = new W3.e_2(23);
                    ((q3.i) this.secondary).a(onSuccess, onFailure);
                    return;
                }
                case 25:
                    evaluateScript();
                    return;
                case 26: {
                    ((t0_2) this.primary).i();
                    // When T4.f_2.p() is true, this same object is posted again through k().A
                    // instead of running the n_2 work here.
                    if (T4.f_2.p()) {
                        ((t0_2) this.primary).k().A(this);
                    } else {
                        // c is reset to 0 before c() runs, so a non-zero c triggers c() once and a
                        // repeat run with c at 0 does nothing.
                        boolean pending = ((v3.n_2) this.secondary).c != 0L;
                        ((v3.n_2) this.secondary).c = 0L;
                        if (pending) {
                            ((v3.n_2) this.secondary).c();
                        }
                    }
                    return;
                }
                case 27: {
                    // secondary carries the package name and consent state; primary is the remote
                    // service that is called.
                    v3.a0_2 referrerRequest = (v3.a0_2) this.secondary;
                    b0_2 state = referrerRequest.r;
                    l0_2 measurement = state.b;
                    g0_2 scheduler = measurement.z;
                    l0_2.f(scheduler);
                    scheduler.r();
                    com.google.android.gms.internal.measurement.I_2 referrerService = (com.google.android.gms.internal.measurement.I_2) this.primary;
                    N_2 logger = measurement.y;
                    // The request bundle holds only package_name, taken from referrerRequest.q.
                    Bundle request = new Bundle();
                    request.putString("package_name", referrerRequest.q);
                    try {
                        t5_2 proxy = (com.google.android.gms.internal.measurement.K) referrerService;
                        // The bundle is written into a Parcel and sent with transaction code 1;
                        // the reply is unpacked as a Bundle and then recycled.
                        Parcel data = proxy.Q();
                        F_2.c(data, request);
                        Parcel reply = proxy.M1(data, 1);
                        Bundle response = (Bundle) F_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                        // A null reply is only logged.
                        if (response == null) {
                            l0_2.f(logger);
                            logger.w.f("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        l0_2.f(logger);
                        String message = e.getMessage();
                        logger.w.g("Exception occurred while retrieving the Install Referrer", message);
                    }
                    g0_2 scheduler2 = state.b.z;
                    l0_2.f(scheduler2);
                    scheduler2.r();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                case 28:
                    initializeMeasurement();
                    return;
                // Taken for every kind outside 0 to 28.
                default: {
                    n0_2 service = (n0_2) this.secondary;
                    service.q.d0();
                    v3.d_2 entry = (v3.d_2) this.primary;
                    Object value = entry.s.a();
                    q1_2 engine = service.q;
                    // A null value from entry.s.a() selects t(); otherwise J() runs. Either call
                    // is skipped when N finds no parameters for the app id.
                    if (value == null) {
                        engine.getClass();
                        String appId = entry.q;
                        c3.y_2.i(appId);
                        w1_2 appParams = engine.N(appId);
                        if (appParams != null) {
                            engine.t(entry, appParams);
                        }
                    } else {
                        engine.getClass();
                        String appId = entry.q;
                        c3.y_2.i(appId);
                        w1_2 appParams = engine.N(appId);
                        if (appParams != null) {
                            engine.J(entry, appParams);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; writing throw here lets the compiler accept the catch without
            // declaring any checked exception.
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description; every other kind uses the default Object form.
        if (this.kind != 0) {
            return super.toString();
        }
        // Builds a description named after this class with one holder, whose r is the n_2
        // callback.
        m3.e_2 helper = new m3.e_2(TaskRunnable.class.getSimpleName());
        b3.j_2 holder = new b3.j_2(22, false);
        ((b3.j_2) helper.t).s = holder;
        helper.t = holder;
        holder.r = (n_2) this.secondary;
        return helper.toString();
    }

    /**
     * T is inferred as RuntimeException at the call site, and erasure makes the cast unchecked, so
     * any Throwable, checked ones included, is thrown as is without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
