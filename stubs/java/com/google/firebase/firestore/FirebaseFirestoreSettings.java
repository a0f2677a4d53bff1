package com.google.firebase.firestore;

/**
 * Stand-in for Firestore's settings (firebase-firestore, not served by the registry; see
 * FirebaseFirestore). The file store keeps no local cache, so the persistence setting is taken
 * and changes nothing.
 */
public class FirebaseFirestoreSettings {
    private FirebaseFirestoreSettings() {
    }

    public static class Builder {
        public Builder setPersistenceEnabled(boolean enabled) {
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings();
        }
    }
}
