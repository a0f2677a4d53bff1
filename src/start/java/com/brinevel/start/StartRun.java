package com.brinevel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerInitializer;

import com.google.firebase.firestore.FirebaseFirestore;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.jalnozo.GUI.decoder.DecoderSource;
import com.vk.api.sdk.VK;
import com.welrovan.config.LauncherConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.MethodType;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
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
        // Frames come at a display's pace as the clock moves (Robolectric's default delivers the next
        // frame with no time passing, so a view that asks for every frame never lets the looper idle).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        File out = new File(System.getProperty("start.out", "target/start")).getAbsoluteFile();
        out.mkdirs();
        File firestore = new File(out, "firestore.json");
        firestore.delete();
        File filesDir = new File(System.getProperty("start.files", new File(out, "files").getPath())).getAbsoluteFile();
        File serverData = new File("stubs/data/server").getAbsoluteFile();
        LocalServer server = LocalServer.start(serverData, filesDir, 0);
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

        Activity current = launch(app, new Intent(app, Class.forName(System.getProperty("start.activity"))));
        // start.steps: what the user (or the engine, or the system) does next, e.g.
        // "click:start_bt;type:nickname=Ivan_Ivanov" or "engine:showDialog:7,2,Title,Pick one,OK,Cancel".
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String[] parts = step.split(":", 2);
            String[] target = parts[1].split("=", 2);
            System.out.println(step);
            switch (parts[0]) {
                case "engine": playEngine(current, parts[1]); break;
                case "type": type(find(current, target[0]), target[1]); break;
                case "row": tapRow(find(current, target[0]), target[1]); break;
                case "seek": drag((SeekBar) find(current, target[0]), Integer.parseInt(target[1])); break;
                case "vk": // The VK app's answer to the sign-in: user id=access token.
                    current.getClass().getMethod("onActivityResult", int.class, int.class, Intent.class).invoke(current,
                            VK.AUTH_REQUEST_CODE, Activity.RESULT_OK, new Intent()
                                    .putExtra("vk_user_id", Long.parseLong(target[0])).putExtra("vk_access_token", target[1]));
                    break;
                case "start": { // The system starts an activity: CLASS,extra=value,...
                    String[] extras = parts[1].split(",");
                    Intent intent = new Intent(app, Class.forName(extras[0])).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    for (int i = 1; i < extras.length; i++) {
                        String[] pair = extras[i].split("=", 2);
                        intent.putExtra(pair[0], pair[1]);
                    }
                    // The launcher opened again after the app was closed: the system ended its process,
                    // so the work and downloads that it left stop; what it stored stays.
                    if (intent.getComponent().equals(app.getPackageManager()
                            .getLaunchIntentForPackage(app.getPackageName()).getComponent())) {
                        WorkManager.getInstance(app).cancelAllWork();
                        FileDownloader.getImpl().pauseAll();
                    }
                    current = launch(app, intent);
                    break;
                }
                case "server": // The game's web and file host goes down ("off") or comes back ("on").
                    if (target[0].equals("off")) server.stop();
                    else server = LocalServer.start(serverData, filesDir, URI.create(server.baseUrl()).getPort());
                    break;
                case "back": // One press of the back key.
                    current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                default: find(current, target[0]).performClick();
            }
            current = follow(app, current);
        }

        System.out.println("reached " + current.getClass().getName());
        View root = current.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = dialogOnTop(current);
        if (dialog != null) {
            System.out.println("dialog on top:");
            printTexts(dialog.getWindow().getDecorView());
        }
        File ini = new File(LauncherConfig.path_settings);
        if (ini.exists()) System.out.println("settings.ini:\n" + new String(Files.readAllBytes(ini.toPath()), StandardCharsets.UTF_8));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The window draws no frames here: as a frame does, each draw is timed now. The first starts
        // the views' animations (a fade-in); the picture is the second, once they have run.
        for (int i = 0; i < 2; i++) {
            if (i > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            bitmap.eraseColor(0);
            root.draw(new Canvas(bitmap));
        }
        File png = new File(out, current.getClass().getSimpleName() + ".png");
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot " + png);
        server.stop();
    }

    /** Starts an activity as the system does; the splash gets its GL surface from the GPU stand-in. */
    private static Activity launch(Application app, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("started " + activity.getClass().getName());
        if (activity instanceof GLSurfaceView.Renderer) {
            ((GLSurfaceView.Renderer) activity).onSurfaceCreated(GpuStandIn.create(), null);
        }
        return follow(app, activity);
    }

    /** The view with that id that the user sees: in the dialog on top first, then on the screen. */
    private static View find(Activity current, String name) {
        int[] ids = {current.getResources().getIdentifier(name, "id", current.getPackageName()),
                current.getResources().getIdentifier(name, "id", "android")};
        Dialog top = dialogOnTop(current);
        View found = top == null ? null : find(top.getWindow().getDecorView(), ids);
        if (found == null) found = find(current.getWindow().getDecorView(), ids);
        if (found == null) throw new IllegalArgumentException("no view " + name + " shown");
        return found;
    }

    /** The newest dialog still shown over this activity. */
    public static Dialog dialogOnTop(Activity current) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context context = dialogs.get(i).getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (dialogs.get(i).isShowing() && context == current) return dialogs.get(i);
        }
        return null;
    }

    private static View find(View view, int[] ids) {
        if (!view.isShown()) return null;
        if (view.getId() != View.NO_ID && (view.getId() == ids[0] || view.getId() == ids[1])) return view;
        if (view instanceof ViewGroup) {
            // The last child is drawn over the others: the one that the user sees.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), ids);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Types as a keyboard does, through the field's input connection (so its filters apply). */
    private static void type(View view, String text) {
        InputConnection input = view.onCreateInputConnection(new EditorInfo());
        if (input == null) {
            ((TextView) view).setText(text);
            return;
        }
        ((TextView) view).setText("");
        input.commitText(text, 1);
    }

    /**
     * Taps the row at a position ("GROUP/CHILD" in an expandable list, whose group is opened first):
     * the row's first view that takes taps, or the list's item click.
     */
    private static void tapRow(View list, String position) {
        String[] at = position.split("/");
        int index = Integer.parseInt(at[0]);
        if (list instanceof ExpandableListView) {
            ExpandableListView groups = (ExpandableListView) list;
            groups.expandGroup(index);
            if (at.length == 1) return;
            index = groups.getFlatListPosition(ExpandableListView.getPackedPositionForChild(index, Integer.parseInt(at[1])));
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        if (list instanceof Spinner) {
            ((Spinner) list).setSelection(index);
            return;
        }
        View row;
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(index);
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            row = ((RecyclerView) list).findViewHolderForAdapterPosition(index).itemView;
        } else if (list instanceof AdapterView) {
            AdapterView<?> items = (AdapterView<?>) list;
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            row = items.getChildAt(index - items.getFirstVisiblePosition());
            if (row == null) row = items.getAdapter().getView(index, null, items);
            View tappable = tappable(row);
            if (tappable != null) tappable.performClick();
            else items.performItemClick(row, index, items.getItemIdAtPosition(index));
            return;
        } else {
            row = ((ViewGroup) list).getChildAt(index);
        }
        tappable(row).performClick();
    }

    /** The view, or the first view inside it, that takes taps; null when none does. */
    public static View tappable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tappable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Sets a seek bar as a drag does: touch, the value from the user, release. */
    private static void drag(SeekBar bar, int value) {
        ReflectionHelpers.callInstanceMethod(bar, "onStartTrackingTouch");
        ReflectionHelpers.callInstanceMethod(bar, "setProgressInternal", ClassParameter.from(int.class, value),
                ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
        ReflectionHelpers.callInstanceMethod(bar, "onStopTrackingTouch");
    }

    /**
     * Plays the engine: "METHOD:a,b,..." calls the Java method that the engine calls (h_int, h_string,
     * h_bool, showDialog, setPauseState...), public or not, on the activity or, as "FIELD.METHOD", on
     * the object in one of its fields (the hub's screens, e.g. mrpChatManager.AddChatMessage). Each
     * argument is converted to its parameter type, boxed or not (byte[] as UTF-8).
     */
    private static void playEngine(Activity game, String call) throws Exception {
        String[] parts = call.split(":", 2);
        // "\n" in an argument is a line break (the rows of a list dialog).
        String[] args = parts.length > 1 ? parts[1].replace("\\n", "\n").split(",", -1) : new String[0];
        Object target = game;
        String[] path = parts[0].split("\\.");
        for (int i = 0; i < path.length - 1; i++) target = member(target.getClass(), path[i], target);
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(path[path.length - 1]) || method.getParameterCount() != args.length) continue;
                Object[] values = new Object[args.length];
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
                    values[i] = boxed == Integer.class ? (Object) Integer.valueOf(args[i])
                            : boxed == Long.class ? (Object) Long.valueOf(args[i])
                            : boxed == Boolean.class ? (Object) Boolean.valueOf(args[i])
                            : boxed == Float.class ? (Object) Float.valueOf(args[i])
                            : boxed == byte[].class ? args[i].getBytes(StandardCharsets.UTF_8) : args[i];
                }
                method.setAccessible(true);
                method.invoke(target, values);
                return;
            }
        }
        throw new IllegalArgumentException("no engine call " + call);
    }

    /** The value of a field, static or not, declared by the type or one of its superclasses. */
    private static Object member(Class<?> type, String name, Object owner) throws Exception {
        for (; type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new IllegalArgumentException("no field " + name);
    }

    /** Runs the screen until it settles and opens each screen it starts, as the system would. */
    private static Activity follow(Application app, Activity current) throws Exception {
        for (int hop = 0; hop < 8; hop++) {
            settle();
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next == null) return current;
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                System.out.println("-> leaves the app: " + next.toUri(0));
                continue;
            }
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

    private static int toasts;

    /** Lets network threads answer and the main looper run what they post, timers included; prints each toast. */
    private static void settle() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 30; i++) {
            // The clock keeps pace with the wall, so a timed notice is still shown when the run ends.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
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
        if (view instanceof WebView) System.out.println("  page: " + ((WebView) view).getUrl());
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
