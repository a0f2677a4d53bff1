package com.brinevel.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: plays the host for the app. Usage: Start [activity class] [key=value ...]; each
 * key=value becomes a system property (the stand-ins' settings, e.g. stubs.gpu.renderer, or
 * config.version_launcher to raise the sample config's launcher version). Robolectric boots the app
 * with its manifest in StartRun, which prints the screen reached and saves a PNG of it.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        String activity = "com.welrovan.activity.SplashActivity";
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) System.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
            else activity = arg;
        }
        System.setProperty("start.activity", activity);
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
