/*
 * Reads the private retrofit field of the NetworkApiClient singleton by reflection. It checks that
 * the base URL is the local server set up by LauncherTestEnv, and that its OkHttpClient waits
 * 20000 ms to connect and to read.
 */
package com.welrovan.network;

import static org.junit.Assert.assertEquals;

import com.welrovan.LauncherTestEnv;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class NetworkApiClientTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void apiClientUsesTheSettingAndTimesOutAfterTwentySeconds() throws Exception {
        LauncherTestEnv env = new LauncherTestEnv(tmp.getRoot());
        Field field = NetworkApiClient.class.getDeclaredField("retrofit");
        field.setAccessible(true);
        Retrofit retrofit = (Retrofit) field.get(NetworkApiClient.getInstance(RuntimeEnvironment.getApplication()));
        // callFactory is the OkHttpClient Retrofit was built with; the cast fails if another
        // Call.Factory was used.
        OkHttpClient client = (OkHttpClient) retrofit.callFactory();
        assertEquals(env.server.baseUrl(), retrofit.baseUrl().toString());
        assertEquals(20000, client.connectTimeoutMillis());
        assertEquals(20000, client.readTimeoutMillis());
        env.stop();
    }
}
