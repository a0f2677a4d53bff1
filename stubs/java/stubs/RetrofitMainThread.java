package stubs;

import retrofit2.Retrofit;

/**
 * Stands in for the Android VM toward Retrofit: Retrofit delivers enqueue() callbacks on the main
 * thread only when java.vm.name is "Dalvik", as on a device; Robolectric runs on a plain JVM, where
 * they would arrive on OkHttp's threads. install() loads Retrofit's platform under that name, then
 * puts the real name back. It works only before anything has used Retrofit in this class loader;
 * LocalServer.start calls it. Answers whether callbacks now go to the main thread (never outside
 * Robolectric, where it leaves Retrofit alone).
 */
public final class RetrofitMainThread {
    private RetrofitMainThread() {
    }

    public static synchronized boolean install() {
        try {
            if (android.os.Build.VERSION.SDK_INT == 0) return false;
        } catch (LinkageError e) {
            return false; // a plain JVM without Robolectric: no Android main thread to post to
        }
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Retrofit.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        return new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().callbackExecutor() != null;
    }
}
