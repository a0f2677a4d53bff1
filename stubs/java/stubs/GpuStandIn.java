package stubs;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU: Robolectric never creates a GL context, so whoever plays the host hands
 * SplashActivity.onSurfaceCreated this GL10. glGetString(GL_RENDERER) answers the renderer name
 * from the system property stubs.gpu.renderer; every other call does nothing.
 */
public final class GpuStandIn {
    private GpuStandIn() {
    }

    public static GL10 create() {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("glGetString") && (int) args[0] == GL10.GL_RENDERER) {
                        return System.getProperty("stubs.gpu.renderer", "Adreno (TM) 640");
                    }
                    if (method.getName().equals("glGetString")) return "";
                    Class<?> type = method.getReturnType();
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    return null;
                });
    }
}
