package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's AuthCredential (firebase-auth, not served by the registry): the
 * provider's ID token that a sign-in is made with.
 */
public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
