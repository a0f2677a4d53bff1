package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's AuthResult (firebase-auth, not served by the registry): what a
 * sign-in task completes with.
 */
public class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
