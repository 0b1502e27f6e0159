/*
 * Sets up process-wide state when the application starts. It forces light night mode and
 * re-applies it to each delegate still reachable through its weak reference, then stores the
 * application context in AppContext. It then installs a StrictMode VM policy, fetches the Firebase
 * Messaging instance and chains a success and a failure listener onto it.
 */
package com.app.mirrorlink.app;

import listeners.SuccessListener;

import android.app.Application;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.firebase.messaging.FirebaseMessaging;

import h.ActionBarDelegate;
import h.DelegateRegistry;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import p4.AppContext;
import listeners.FailureListener;

import s.DelegateIterator;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        // Force the light theme and re-apply it to every live delegate
        if (ActionBarDelegate.nightMode != AppCompatDelegate.MODE_NIGHT_NO) {
            // Setting the mode before the loop means the re-apply below reads the new value; the
            // outer check skips all work when it is already set.
            ActionBarDelegate.nightMode = AppCompatDelegate.MODE_NIGHT_NO;
            // The lock keeps the shared delegate list steady while it is walked. Entries are weak
            // references, so a delegate that has been collected yields null and is skipped.
            synchronized (ActionBarDelegate.delegatesLock) {
                Iterator iterator = ActionBarDelegate.activeDelegates.iterator();
                while (true) {
                    DelegateIterator delegates = (DelegateIterator) iterator;
                    if (!delegates.hasNext()) {
                        break;
                    }
                    ActionBarDelegate delegate = (ActionBarDelegate) ((WeakReference) delegates.next()).get();
                    if (delegate != null) {
                        ((DelegateRegistry) delegate).applyNightMode(true, true);
                    }
                }
            }
        }

        // Must come before the Firebase lookup below, which reads the context back through
        // AppContext.context().
        AppContext.attach(this);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        final FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(AppContext.context());
        }

        messaging.h
                .m(new SuccessListener(21))
                .c(new FailureListener(16));
    }
}
