// Stand-in for Firebase Messaging (not served): no messaging service, so the token task fails.
package com.google.firebase.messaging;

import android.content.Context;

import java.io.IOException;

import task.PendingTask;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final PendingTask h = new PendingTask();

    private FirebaseMessaging() {
        h.setException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public static synchronized FirebaseMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
