package com.vk.api.sdk.exceptions;

/**
 * Stand-in for the VK SDK's VKAuthException (com.vk:android-sdk-core, not served by the
 * registry; see com.vk.api.sdk.VK): a login that did not end with a token.
 */
public class VKAuthException extends Exception {
    public VKAuthException(String message) {
        super(message);
    }
}
