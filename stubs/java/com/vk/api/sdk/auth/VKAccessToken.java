package com.vk.api.sdk.auth;

/**
 * Stand-in for the VK SDK's VKAccessToken (com.vk:android-sdk-core, not served by the registry;
 * see com.vk.api.sdk.VK): the user id and token of a finished login.
 */
public class VKAccessToken {
    private final long userId;
    private final String accessToken;

    public VKAccessToken(long userId, String accessToken) {
        this.userId = userId;
        this.accessToken = accessToken;
    }

    public long getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
