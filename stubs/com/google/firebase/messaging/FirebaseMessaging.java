// Stand-in for Firebase Messaging (FirebaseMessaging); the SDK is not served here.
package com.google.firebase.messaging;

import com.google.android.gms.internal.ads.fx;
import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Task g = new Task();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** There is no sync service here, so nothing is scheduled. */
    public static void b(fx syncTask, long delaySeconds) {
    }
}
