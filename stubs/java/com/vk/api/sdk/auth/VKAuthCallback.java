package com.vk.api.sdk.auth;

import com.vk.api.sdk.exceptions.VKAuthException;

/**
 * Stand-in for the VK SDK's VKAuthCallback (com.vk:android-sdk-core, not served by the registry;
 * see com.vk.api.sdk.VK): told how a login ended.
 */
public interface VKAuthCallback {
    void onLogin(VKAccessToken token);

    void onLoginFailed(VKAuthException exception);
}
