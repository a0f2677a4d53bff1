package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics (firebase-crashlytics, not served by the registry): records
 * nothing, only lets the calls run.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
