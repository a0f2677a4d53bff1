package com.vk.api.sdk.auth;

/**
 * Stand-in for the VK SDK's VKScope (com.vk:android-sdk-core, not served by the registry; see
 * com.vk.api.sdk.VK): the access a login asks for.
 */
public enum VKScope {
    EMAIL
}
