package com.vk.api.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKAuthException;

import java.util.Collection;

/**
 * Stand-in for the VK SDK (com.vk:android-sdk-core, not served by the registry). login only
 * records the request (log line "login <scopes>"); whoever plays VK answers it by handing the
 * activity a result under AUTH_REQUEST_CODE. onActivityResult takes only that request code: an OK
 * result whose intent carries "vk_user_id" (long) and "vk_access_token" (string) logs the user in
 * and goes to onLogin, any other goes to onLoginFailed. The session lives until logout.
 */
public final class VK {
    public static final int AUTH_REQUEST_CODE = 0x564B;

    private static VKAccessToken token;

    private VK() {
    }

    public static void login(Activity activity, Collection<VKScope> scopes) {
        Log.i("VK", "login " + scopes);
    }

    public static synchronized boolean isLoggedIn() {
        return token != null;
    }

    public static synchronized void logout() {
        token = null;
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, VKAuthCallback callback) {
        if (requestCode != AUTH_REQUEST_CODE) return false;
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("vk_access_token")) {
            VKAccessToken loggedIn = new VKAccessToken(data.getLongExtra("vk_user_id", 0), data.getStringExtra("vk_access_token"));
            synchronized (VK.class) {
                token = loggedIn;
            }
            callback.onLogin(loggedIn);
        } else {
            callback.onLoginFailed(new VKAuthException("VK login cancelled or without a token"));
        }
        return true;
    }
}
