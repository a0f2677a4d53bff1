package com.readystatesoftware.chuck;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for Chuck's ChuckInterceptor (com.readystatesoftware.chuck:library). The registry
 * serves 1.1.0, but it is built on the pre-AndroidX support library, whose resources aapt refuses
 * beside AndroidX's ("Attribute ... already defined with incompatible format"). It records nothing: the chain goes on unchanged.
 */
public class ChuckInterceptor implements Interceptor {
    public ChuckInterceptor(Context context) {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
