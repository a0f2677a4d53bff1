package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's GoogleAuthProvider (firebase-auth, not served by the registry):
 * wraps a Google ID token into a credential.
 */
public class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
