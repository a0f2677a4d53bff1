package com.google.firebase.auth;

import android.util.Base64;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Firebase Auth's FirebaseUser (firebase-auth, not served by the registry): a user
 * made from the sign-in credential's ID token. The email is the token's "email" claim when the
 * token is a JWT, else null.
 */
public class FirebaseUser {
    private final String email;

    FirebaseUser(String idToken) {
        String found = null;
        try {
            String payload = idToken.split("\\.")[1];
            byte[] json = Base64.decode(payload, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JsonObject claims = JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
            if (claims.has("email")) found = claims.get("email").getAsString();
        } catch (RuntimeException notAJwt) {
            // no email
        }
        this.email = found;
    }

    public String getEmail() {
        return email;
    }
}
