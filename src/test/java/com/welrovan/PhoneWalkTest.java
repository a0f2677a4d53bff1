package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.vk.api.sdk.VK;
import com.brinevel.diagnostics.DiagnosticLog;
import com.brinevel.multiplayer.game.Multiplayer;
import com.brinevel.start.StartRun;
import com.welrovan.activity.HomeActivity;
import com.welrovan.activity.SplashActivity;
import com.welrovan.config.LauncherConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stubs.GpuStandIn;
import stubs.SampleFiles;

/**
 * A phone of 360 by 740 dp, walked by touch from the splash: on each screen and dialog on the way, every
 * shown control and text must have a size, lie on the screen (a scroll view scrolled to it, a list's rows
 * within the list) and, for a control, take the touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp", shadows = PhoneWalkTest.EngineCopy.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Set<String> faults = new LinkedHashSet<>();
    private LauncherTestEnv env;
    private Application app;
    private Activity current;

    /**
     * The engine's library loaded from a copy: the JVM lets one file be loaded by one class loader, and the
     * other tests, whose graphics differ, run in another.
     */
    @Implements(DiagnosticLog.class)
    public static class EngineCopy {
        @Implementation
        protected static void loadLibrary(String name) throws Exception {
            File copy = File.createTempFile("lib" + name, ".so");
            copy.deleteOnExit();
            Files.copy(new File(System.getProperty("java.library.path"), System.mapLibraryName(name)).toPath(),
                    copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.getPath());
        }
    }

    @Before
    public void setUp() throws Exception {
        env = new LauncherTestEnv(tmp.getRoot());
        app = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats("/", 1 << 23, 1 << 22, 1 << 22);
        Configuration config = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        SampleFiles.write(env.files);
        System.setProperty("launcher.files.base", env.server.baseUrl() + "files");
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @After
    public void tearDown() {
        LauncherConfig.EndWork = true;
        env.stop();
    }

    @Test
    public void eachWayInFromTheSplashFitsThePhoneAndTakesTouches() throws Exception {
        current = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((SplashActivity) current).onSurfaceCreated(GpuStandIn.create(), null);
        follow(3000);
        tap("button1"); // the beta notice
        tap("next"); // notifications: later
        tap("imageView24"); // help
        tapRow("exListView", 0);
        tapRow("exListView", 1);
        tap("back");
        tap("back");
        tap("start_bt2"); // settings
        tap("font_game");
        tap("back");
        tap("back");
        tap("button35"); // sign in
        tap("button17");
        tap("button2"); // nickname and password
        tap("imageButton81");
        tap("button35");
        tap("button17");
        tap("button1"); // a new account
        tap("imageButton81");
        tap("button35");
        tap("button34"); // VK, whose app answers
        current.getClass().getMethod("onActivityResult", int.class, int.class, Intent.class).invoke(current,
                VK.AUTH_REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra("vk_user_id", 100001L)
                        .putExtra("vk_access_token", "token-1"));
        follow(500);
        tap("start_bt"); // the game's download, then home
        check();
        for (int i = 0; i < 100 && !(current instanceof HomeActivity); i++) follow(200);
        tap("start_bt"); // the servers
        tapRow("rvServersRP", 0);
        Multiplayer game = (Multiplayer) current; // the engine's part: the loading ends, the HUD and a list dialog come up
        ReflectionHelpers.callInstanceMethod(game, "hideLoadingScreen");
        game.h_bool(90, true);
        game.showDialog(7, 2, "Menu".getBytes(), "One\nTwo".getBytes(), "OK".getBytes(), "Cancel".getBytes());
        follow(500);
        tapRow("dialog_list", 1);
        tap("dialog_button1");
        check();
        assertEquals("", String.join("\n", faults));
    }

    /** The newest dialog shown over the current screen, or null. */
    private Dialog dialog() {
        return StartRun.dialogOnTop(current);
    }

    /** The window on top: the dialog's, else the screen's. */
    private View window() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : current.getWindow().getDecorView();
    }

    private View find(View view, String name) {
        if (!view.isShown()) return null;
        if (view.getId() > 0 && name.equals(view.getResources().getResourceEntryName(view.getId()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void tap(String name) throws Exception {
        check();
        View view = find(window(), name);
        if (view == null) {
            List<View> shown = new ArrayList<>();
            collect(window(), shown);
            StringBuilder texts = new StringBuilder();
            for (View v : shown) if (v instanceof TextView) texts.append(name(v)).append('\n');
            throw new AssertionError(faults + "\nno " + name + " shown on " + where() + ":\n" + texts);
        }
        touch(view);
        follow(500);
    }

    /** Touches a row of a list (a group of an expandable list opens its children below it). */
    private void tapRow(String name, int position) throws Exception {
        check();
        View list = find(window(), name);
        if (list instanceof RecyclerView) ((RecyclerView) list).scrollToPosition(position);
        else if (list instanceof AbsListView) ((AbsListView) list).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list instanceof RecyclerView ? ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView
                : list instanceof AbsListView ? ((ViewGroup) list).getChildAt(position - ((AbsListView) list).getFirstVisiblePosition())
                : ((ViewGroup) list).getChildAt(position);
        View tappable = StartRun.tappable(row); // a list's plain row is tapped through the list
        touch(tappable != null ? tappable : row);
        follow(500);
    }

    private String where() {
        Dialog dialog = dialog();
        return current.getClass().getSimpleName() + (dialog == null ? "" : " (dialog)");
    }

    /** A finger down and up at the middle of the view's part on the screen; the view must be the one it reaches. */
    private void touch(View view) {
        Rect shown = new Rect();
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        view.getGlobalVisibleRect(shown);
        View reached = touched(window(), shown.exactCenterX(), shown.exactCenterY(), MotionEvent.ACTION_UP);
        if (!reached(reached, view) && !(reached == view.getParent() && reached instanceof AbsListView)) {
            faults.add(where() + ": a touch on " + name(view) + " reaches " + name(reached));
            view.performClick();
        }
    }

    /** Sends a touch down (and up or cancel) at a point of the window; returns the view that took it. */
    private static View touched(View window, float x, float y, int end) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        window.dispatchTouchEvent(down);
        View target = window;
        for (Object first; target instanceof ViewGroup
                && (first = ReflectionHelpers.getField(target, "mFirstTouchTarget")) != null; ) {
            target = ReflectionHelpers.getField(first, "child");
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, end, x, y, 0));
        return target;
    }

    private static boolean reached(View reached, View view) {
        return under(reached, view) != null;
    }

    /** The view itself or the child of that view on the way down to the inner one; null when outside it. */
    private static View under(View inner, View view) {
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) return inner;
            if (v.getParent() == view) return v;
        }
        return null;
    }

    /** Whether the view that took the touch lies in a layer that covers the whole of a parent of both (an overlay). */
    private static boolean overlay(View reached, View view) {
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            View layer = under(reached, parent);
            if (layer != null) return layer.getWidth() >= parent.getWidth() && layer.getHeight() >= parent.getHeight();
        }
        return false;
    }

    /** Whether the view shows a word or a picture, itself or through its children. */
    private static boolean shows(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view.getBackground() != null || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static String name(View view) {
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id)
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    /** Checks each shown control and text of the window on top. */
    private void check() {
        View window = window();
        if (window.getHeight() > window.getResources().getDisplayMetrics().heightPixels) {
            faults.add(where() + ": the window is taller than the screen");
        }
        List<View> views = new ArrayList<>();
        collect(window, views);
        List<View> texts = new ArrayList<>();
        for (View view : views) {
            boolean control = view.hasOnClickListeners() || view instanceof EditText;
            boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
            if (!control && !text) continue;
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(where() + ": " + name(view) + " is " + view.getWidth() + "x" + view.getHeight() + " px");
                continue;
            }
            if (control && !(view instanceof EditText) && !shows(view)) {
                faults.add(where() + ": " + name(view) + " has no picture or word");
            }
            if (view instanceof TextView && ((TextView) view).getCurrentTextColor() == background(view)) {
                faults.add(where() + ": " + name(view) + " is in the colour of its background");
            }
            // Within a list, or taller than its scroll view, a view is seen a part at a time.
            boolean inList = false;
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof ScrollView || v.getParent() instanceof androidx.core.widget.NestedScrollView) {
                    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
                    inList |= view.getHeight() > ((View) v.getParent()).getHeight();
                }
                inList |= v.getParent() instanceof AbsListView || v.getParent() instanceof RecyclerView;
            }
            Rect shown = new Rect();
            if (!view.getGlobalVisibleRect(shown)) {
                if (!inList) faults.add(where() + ": " + name(view) + " is off the screen");
                continue;
            }
            if (!inList && shown.width() * shown.height() < view.getWidth() * view.getHeight()) {
                faults.add(where() + ": " + name(view) + " is cut off, " + shown.width() + "x" + shown.height()
                        + " of " + view.getWidth() + "x" + view.getHeight() + " px shown");
            }
            for (View other : texts) {
                Rect overlap = new Rect();
                other.getGlobalVisibleRect(overlap);
                if (text && overlap.intersect(shown) && !reached(view, other) && !reached(other, view) && !overlay(view, other)) {
                    faults.add(where() + ": " + name(view) + " lies on " + name(other));
                }
            }
            if (text) texts.add(view);
            View reached = control ? touched(window, shown.exactCenterX(), shown.exactCenterY(), MotionEvent.ACTION_CANCEL) : view;
            if (!reached(reached, view) && !overlay(reached, view)) {
                faults.add(where() + ": a touch on " + name(view) + " reaches " + name(reached) + " " + reached.getWidth() + "x" + reached.getHeight() + " in " + name((View) reached.getParent()) + " " + ((View) reached.getParent()).getWidth() + "x" + ((View) reached.getParent()).getHeight());
            }
        }
    }

    /** Shown views whose alpha, and their parents', is above 0 (a faded-out view waits for the code). */
    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    /** The colour of the nearest plain background behind the view, or 0. */
    private static int background(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
            if (v.getBackground() != null) return 0;
        }
        return 0;
    }

    /**
     * Runs the main looper for a while, as the system would: network answers arrive, the downloader's
     * service starts when asked, and each screen that is started opens.
     */
    private void follow(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
                if (s.getComponent().getClassName().equals(FileDownloadService.SharedMainProcessService.class.getName())) {
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, s).create().startCommand(0, 1);
                }
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                current = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
        }
    }
}
