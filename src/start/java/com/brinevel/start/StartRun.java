package com.brinevel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.impl.WorkManagerInitializer;

import com.google.firebase.firestore.FirebaseFirestore;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.jalnozo.GUI.decoder.DecoderSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import stubs.GpuStandIn;
import stubs.SampleData;
import stubs.SampleFiles;
import stubs.server.LocalServer;

/** Run by Start: the host's part and no more, then what the user sees. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w731dp-h411dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void run() throws Exception {
        File out = new File(System.getProperty("start.out", "target/start")).getAbsoluteFile();
        out.mkdirs();
        File firestore = new File(out, "firestore.json");
        firestore.delete();
        File filesDir = new File(System.getProperty("start.files", new File(out, "files").getPath())).getAbsoluteFile();
        LocalServer server = LocalServer.start(new File("stubs/data/server").getAbsoluteFile(), filesDir, 0);
        System.setProperty("stubs.firestore", firestore.getPath());
        System.setProperty("launcher.api.base", server.baseUrl());
        SampleData.seed(firestore, server.baseUrl());
        overrideConfig();

        // The device's shared storage; the permissions below include all-files access.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
        // 16 GB free on it (Robolectric's storage reports none); start.free_mb sets another amount.
        int freeBlocks = Integer.getInteger("start.free_mb", 16384) * 256;
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), freeBlocks * 2, freeBlocks, freeBlocks);
        Application app = RuntimeEnvironment.getApplication();
        // Download lies under the storage root, as on a device (the FileProvider's external-path).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The download host's files, and the host of the native library that load type 10 fetches.
        SampleFiles.write(filesDir);
        System.setProperty("launcher.files.base", server.baseUrl() + "files");
        // The providers of the manifest that Android creates when the app's process starts.
        Robolectric.buildContentProvider(WorkManagerInitializer.class).create(app.getPackageManager()
                .resolveContentProvider(app.getPackageName() + ".workmanager-init", 0));
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS);
        shadowOf(app).grantPermissions(info.requestedPermissions);

        Class<? extends Activity> first =
                Class.forName(System.getProperty("start.activity")).asSubclass(Activity.class);
        Activity current = Robolectric.buildActivity(first).setup().get();
        System.out.println("started " + current.getClass().getName());
        if (current instanceof GLSurfaceView.Renderer) {
            ((GLSurfaceView.Renderer) current).onSurfaceCreated(GpuStandIn.create(), null);
        }
        current = follow(app, current);
        // start.steps: what the user (or the engine) does next, e.g. "click:start_bt;type:nickname=Ivan_Ivanov"
        // or "engine:showDialog:7,2,Title,Pick one,OK,Cancel".
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String[] parts = step.split(":", 2);
            String[] target = parts[1].split("=", 2);
            View view = parts[0].equals("engine") ? null : current.findViewById(
                    current.getResources().getIdentifier(target[0], "id", current.getPackageName()));
            System.out.println(step);
            if (parts[0].equals("engine")) playEngine(current, parts[1]);
            else if (parts[0].equals("type")) ((TextView) view).setText(target[1]);
            else view.performClick();
            current = follow(app, current);
        }

        System.out.println("reached " + current.getClass().getName());
        View root = current.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog on top:");
            printTexts(dialog.getWindow().getDecorView());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(out, current.getClass().getSimpleName() + ".png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot " + png);
        server.stop();
    }

    /**
     * Plays the engine: "METHOD:a,b,..." calls the game activity's public Java method that the engine
     * calls (h_int, h_string, h_bool, showDialog, setPauseState...), each argument converted to its
     * parameter type (byte[] as UTF-8).
     */
    private static void playEngine(Activity game, String call) throws Exception {
        String[] parts = call.split(":", 2);
        String[] args = parts.length > 1 ? parts[1].split(",", -1) : new String[0];
        for (java.lang.reflect.Method method : game.getClass().getMethods()) {
            if (!method.getName().equals(parts[0]) || method.getParameterCount() != args.length) continue;
            Object[] values = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                values[i] = types[i] == int.class ? (Object) Integer.valueOf(args[i])
                        : types[i] == boolean.class ? (Object) Boolean.valueOf(args[i])
                        : types[i] == float.class ? (Object) Float.valueOf(args[i])
                        : types[i] == byte[].class ? args[i].getBytes(StandardCharsets.UTF_8) : args[i];
            }
            method.invoke(game, values);
            return;
        }
        throw new IllegalArgumentException("no engine call " + call);
    }

    /** Runs the screen until it settles and opens each screen it starts, as the system would. */
    private static Activity follow(Application app, Activity current) throws Exception {
        for (int hop = 0; hop < 8; hop++) {
            settle();
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
            System.out.println("-> " + next.getComponent().getClassName());
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, next).setup().get();
        }
        settle();
        return current;
    }

    /**
     * config.NAME=VALUE sets field NAME of the sample remote config (launcher_210/config_main); its
     * stored name is built from DecoderSource.var_NAME, the way the app reads it.
     */
    private static void overrideConfig() throws Exception {
        Map<String, Object> fields = new HashMap<>();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (!key.startsWith("config.")) continue;
            String value = System.getProperty(key);
            String name = (String) DecoderSource.class.getField("var_" + key.substring(7)).get(null);
            fields.put(DecoderClass.decodeString(name), value.matches("-?\\d+") ? (Object) Long.valueOf(value)
                    : value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
        }
        if (!fields.isEmpty()) {
            FirebaseFirestore.getInstance().collection("launcher_210").document("config_main").update(fields);
        }
    }

    /** Lets network threads answer and the main looper run what they post, timers included. */
    private static void settle() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // The downloader's service, started when the app asks for it, as the system would.
            for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
                if (s.getComponent().getClassName().equals(FileDownloadService.SharedMainProcessService.class.getName())) {
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, s).create().startCommand(0, 1);
                }
            }
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("  text: " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
