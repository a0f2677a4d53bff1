package com.welrovan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.welrovan.network.NetworkApiClient;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.RetrofitMainThread;
import stubs.SampleData;
import stubs.server.LocalServer;

/** The launcher's outside world for a test: the local server, the seeded Firestore file, the settings. */
public final class LauncherTestEnv {
    public final LocalServer server;
    public final File files;
    public final File store;

    public LauncherTestEnv(File dir) throws Exception {
        // The device's shared storage, which all-files access is asked for.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        files = new File(dir, "files");
        files.mkdirs();
        store = new File(dir, "firestore.json");
        server = LocalServer.start(new File("stubs/data/server"), files, 0);
        if (!RetrofitMainThread.install()) throw new IllegalStateException("Retrofit callbacks off the main thread");
        SampleData.seed(store, server.baseUrl());
        System.setProperty("stubs.firestore", store.getPath());
        System.clearProperty("stubs.firestore.fail");
        System.setProperty("launcher.api.base", server.baseUrl());
        // NetworkApiClient keeps one client per process: each test gets one for its own server.
        for (Field f : NetworkApiClient.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                f.set(null, null);
            }
        }
    }

    public void stop() {
        server.stop();
    }

    /** A host that keeps each request as "address body" and answers it with an empty object. */
    public static HttpServer recorder(List<String> seen) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            seen.add(ex.getRequestURI() + " " + new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            ex.close();
        });
        http.start();
        return http;
    }

    /** Runs the main looper until the condition holds: answers come from the server's threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in 10 s");
            Thread.sleep(10);
        }
    }
}
