/*
 * Drives LoadActivity end to end under Robolectric. Each test serves .7z archives or plain files
 * from a local HTTP server, points LauncherConfig's URLs at them, sets load_type and builds the
 * screen. It then polls with runUntil until the expected next screen, file or WorkManager state
 * appears. runUntil plays the host's part: it pumps the main looper, starts FileDownloader's
 * service by hand and records every distinct screen state. Tests share static LauncherConfig
 * fields and the stored "load" preference, so setUp clears the launcher folder and tearDown ends
 * any worker wait and pauses downloads before the server stops.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.brinevel.main.R;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;
import com.welrovan.work.LoadWork;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZMethod;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import stubs.server.LocalServer;

/** Downloads from the stand-in server through LoadActivity, LoadWork, FileDownloader and the 7z stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
    /**
     * 64 << 20 is 67,108,864 bytes (64 MiB), large enough that a download is still running when a
     * test acts on it; archive() also keys the stored, uncompressed mode on this exact size.
     */
    private static final int BIG = 64 << 20;
    /**
     * A new temporary folder for each test, holding the server's data and files folders and any
     * extra folders a test asks for.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Every service intent that runUntil took from the start queue, in order, kept for the whole
     * test so the foreground test can search it after the download ends.
     */
    private final List<Intent> services = new ArrayList<>();
    /**
     * Each distinct "status|perc|mb" triple of the screen, in first-seen order; it is the failure
     * message when runUntil times out and the source for the progress-text check.
     */
    private final Set<String> seen = new LinkedHashSet<>();
    private Application app;
    private LocalServer server;
    private File files;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The host's part: 2 GB free storage, and WorkManager (Robolectric runs no manifest provider).
        ShadowStatFs.registerStats("/", 1 << 20, 1 << 19, 1 << 19);
        Configuration config = new Configuration.Builder().build();
        // setDelegate makes every later WorkManager.getInstance call, in the test and in the app
        // code, return this instance.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        // Removes the parent of path_launcher, so files left from a previous run can't satisfy the
        // existence and byte checks below.
        FileUtils.deleteDirectory(new File(LauncherConfig.path_launcher).getParentFile());
        files = tmp.newFolder("files");
        // The third argument is the port; the retry test reads the chosen port back from baseUrl
        // to restart on the same address.
        server = LocalServer.start(tmp.newFolder("data"), files, 0);
        // Points the launcher.files.base property at the same files/ base that url() builds on.
        System.setProperty("launcher.files.base", server.baseUrl() + "files");
    }

    @After
    public void tearDown() {
        // Setting EndWork ends any worker still waiting on it, so a worker doesn't outlive the
        // test that started it.
        LauncherConfig.EndWork = true;
        FileDownloader.getImpl().pauseAll(); // a download left running would retry against the stopped server
        server.stop();
    }

    /** A .7z under the server's files holding one entry of random bytes; returns the entry's bytes. */
    private byte[] archive(String name, String entry, int size) throws Exception {
        // The returned bytes are the entry's full content, compared byte for byte with the
        // unpacked file.
        byte[] data = new byte[size];
        // Seeding with the name's hash gives the same bytes for the same archive name on every
        // run.
        new Random(name.hashCode()).nextBytes(data);
        // try-with-resources closes the archive, which finishes the 7z headers before the server
        // can serve it.
        try (SevenZOutputFile out = new SevenZOutputFile(new File(files, name))) {
            // Big archives (long enough to be caught mid-download) are stored, not compressed.
            if (size == BIG) out.setContentCompression(SevenZMethod.COPY);
            SevenZArchiveEntry e = new SevenZArchiveEntry();
            e.setName(entry);
            out.putArchiveEntry(e);
            out.write(data);
            out.closeArchiveEntry();
        }
        return data;
    }

    private String url(String name) {
        // Matches the layout LocalServer was started with: everything in the files folder is
        // served under files/.
        return server.baseUrl() + "files/" + name;
    }

    private static File game(String path) {
        // The folder under external storage where the tests expect every unpacked entry and copied
        // file to land.
        return new File(Environment.getExternalStorageDirectory(), "MordorMobile/" + path);
    }

    private static void assertFile(byte[] expected, File file) throws Exception {
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
    }

    /** Plays the host: runs the main looper, starts FileDownloader's service when asked, and records the screen. */
    private void runUntil(Activity a, BooleanSupplier done) throws Exception {
        // The three views are looked up once; their texts are read on each pass to build the
        // screen-state triples.
        TextView status = a.findViewById(R.id.status), perc = a.findViewById(R.id.perc), mb = a.findViewById(R.id.mb);
        // At most 2400 passes, each with 25 ms of looper time and 25 ms of real sleep, so about a
        // minute before the final assert fails.
        for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) {
            // Runs posted main-thread work, such as progress updates and activity starts, up to 25
            // ms ahead on the paused looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            // Robolectric only records started services; this drains the queue, keeps every intent
            // and actually creates and starts FileDownloader's shared service, without which no
            // download would begin. Other services, such as WorkManager's foreground service, are
            // only recorded.
            for (Intent s; (s = shadowOf(app).getNextStartedService()) != null; ) {
                services.add(s);
                if (s.getComponent().getClassName().equals(FileDownloadService.SharedMainProcessService.class.getName()))
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, s).create().startCommand(0, 1);
            }
            seen.add(status.getText() + "|" + perc.getText() + "|" + mb.getText());
            // The worker and the downloader run on real threads, so real time must pass between
            // looper passes.
            Thread.sleep(25);
        }
        assertTrue("not done; seen " + seen, done.getAsBoolean());
    }

    private Intent nextScreen(Activity a) throws Exception {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so the first non-null one is
        // kept in the array and returned by later polls; without that, a second poll would see
        // null and lose it.
        runUntil(a, () -> (next[0] = next[0] != null ? next[0] : shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    private Intent load(int type) throws Exception {
        LauncherConfig.load_type = type;
        // setup() runs create through resume, so the download starts before polling begins.
        return nextScreen(Robolectric.buildActivity(LoadActivity.class).setup().get());
    }

    private WorkInfo.State workState() {
        try {
            // Takes the first WorkInfo tagged with LoadWork's class name and blocks on the future.
            return WorkManager.getInstance(app).getWorkInfosByTag(LoadWork.class.getName()).get().get(0).getState();
        } catch (Exception e) {
            // Any failure, including an empty list, becomes an AssertionError so the method can be
            // used inside a BooleanSupplier, which can't throw checked exceptions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void fullGameDownloadsShowsProgressUnpacksAndGoesHome() throws Exception {
        byte[] cache = archive("samp-cache-lite.7z", "texdb/cache.txd", 1 << 20);
        byte[] extras = archive("samp-extras.7z", "data/extras.dat", 1 << 20);
        byte[] osnova = archive("samp-extras-osnova.7z", "models/osnova.img", 1 << 20);
        LauncherConfig.url_lite = url("samp-cache-lite.7z");
        LauncherConfig.url_data = url("samp-extras.7z");
        LauncherConfig.url_data_osnova = url("samp-extras-osnova.7z");
        LauncherConfig.load_type = 1;
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // The type is stored as "load" as soon as the screen is set up, before any download ends.
        assertEquals(1, new SharedPreferenceCore().getInt(app, "load"));

        Intent next = nextScreen(a);

        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The mb text must end in "из 1 MB", matching the 1 << 20-byte archives, with a
        // whole-number percent in between.
        assertTrue(seen.toString(), seen.stream().anyMatch(s -> s.matches("Скачивание .*\\|\\d+%\\|.+ из 1 MB")));
        assertFile(cache, game("texdb/cache.txd"));
        assertFile(extras, game("data/extras.dat"));
        assertFile(osnova, game("models/osnova.img"));
        // The downloaded extras archive is removed once its entry is unpacked.
        assertFalse(new File(LauncherConfig.path_samp_extras).exists());
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));
        // The screen switch can come before WorkManager records success, so the test keeps polling
        // for SUCCEEDED.
        runUntil(a, () -> workState() == WorkInfo.State.SUCCEEDED);
    }

    @Test
    public void eachPackTypeUnpacksAndGoesHomeOrToInstall() throws Exception {
        // Each archive holds 4096 random bytes; the extras bytes are reused below as
        // launcher.apk's content.
        byte[] extras = archive("samp-extras.7z", "data/clear.dat", 4096);
        archive("samp-extras-osnova.7z", "data/clear-osnova.dat", 4096);
        byte[] summer = archive("cache_summer.7z", "texdb/summer.txd", 4096);
        byte[] winter = archive("cache_winter.7z", "texdb/winter.txd", 4096);
        byte[] radio = archive("radio.7z", "audio/radio.dat", 4096);
        // launcher.apk is served as plain bytes, so type 5 is checked as a byte-for-byte copy to
        // path_launcher.
        Files.write(new File(files, "launcher.apk").toPath(), extras);
        LauncherConfig.url_data = url("samp-extras.7z");
        LauncherConfig.url_data_osnova = url("samp-extras-osnova.7z");
        LauncherConfig.url_summer_modpack = url("cache_summer.7z");
        LauncherConfig.url_winter_modpack = url("cache_winter.7z");
        LauncherConfig.url_radio = url("radio.7z");
        LauncherConfig.url_launcher = url("launcher.apk");

        // Each load() builds a new screen with the next type; 4 unpacks both extras archives, 5
        // fetches the launcher and goes to install, 6, 8 and 9 unpack radio, summer and winter.
        assertEquals(HomeActivity.class.getName(), load(4).getComponent().getClassName());
        assertFile(extras, game("data/clear.dat"));
        // The osnova bytes were not kept, so only the file's presence is checked.
        assertTrue(game("data/clear-osnova.dat").isFile());
        assertEquals(InstallActivity.class.getName(), load(5).getComponent().getClassName());
        assertFile(extras, new File(LauncherConfig.path_launcher));
        assertEquals(HomeActivity.class.getName(), load(6).getComponent().getClassName());
        assertFile(radio, game("audio/radio.dat"));
        assertEquals(HomeActivity.class.getName(), load(8).getComponent().getClassName());
        assertFile(summer, game("texdb/summer.txd"));
        assertEquals(HomeActivity.class.getName(), load(9).getComponent().getClassName());
        assertFile(winter, game("texdb/winter.txd"));
    }

    @Test
    public void gameUpdateCannotBeCancelledAndEndsAtInstall() throws Exception {
        // The two bytes 'P' and 'K' are the launcher's whole served content, compared again after
        // the download.
        Files.write(new File(files, "launcher.apk").toPath(), new byte[] {'P', 'K'});
        byte[] update = archive("new-extras.7z", "data/update.dat", 4096);
        byte[] osnova = archive("samp-extras-osnova.7z", "data/osnova.dat", 4096);
        LauncherConfig.url_launcher = url("launcher.apk");
        LauncherConfig.url_data = url("new-extras.7z");
        LauncherConfig.url_data_osnova = url("samp-extras-osnova.7z");
        LauncherConfig.load_type = 3;
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();

        // A click on pause for type 3 must not leave the screen, unlike the cancel in the type 9
        // test.
        a.findViewById(R.id.pause).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        Intent next = nextScreen(a);

        assertEquals(InstallActivity.class.getName(), next.getComponent().getClassName());
        assertFile(new byte[] {'P', 'K'}, new File(LauncherConfig.path_launcher));
        assertFile(update, game("data/update.dat"));
        assertFile(osnova, game("data/osnova.dat"));
        // The update archive is deleted after it is unpacked.
        assertFalse(new File(LauncherConfig.path_new_extras).exists());
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));
    }

    @Test
    public void repairFetchesOnlyMarkedFilesThenStartsTheGame() throws Exception {
        // Only b.img exists on the server; a.img would fail if it were ever requested.
        Files.write(new File(files, "b.img").toPath(), new byte[] {7, 7, 7});
        // name_array, path_array, url_array and file_download are read by index: entry 1 is b.img
        // to models/b.img and is marked true, entry 0 is not.
        LauncherConfig.name_array = new String[] {"a.img", "b.img"};
        LauncherConfig.path_array = new String[] {"models/a.img", "models/b.img"};
        LauncherConfig.url_array = new String[] {url("a.img"), url("b.img")};
        LauncherConfig.file_download = new boolean[] {false, true};

        Intent next = load(7);

        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // Type 7 returns home with game_start set to 1; the 0 default makes a missing extra fail.
        assertEquals(1, next.getIntExtra("game_start", 0));
        assertFile(new byte[] {7, 7, 7}, game("models/b.img"));
        // Unmarked entries are never fetched, so models/a.img is absent.
        assertFalse(game("models/a.img").exists());
    }

    @Test
    public void nativeLibraryUpdateDownloadsAndCopiesTheLibrary() throws Exception {
        new File(files, "launcher/game").mkdirs();
        // The four bytes are the usual ELF file header, enough for the byte check below.
        Files.write(new File(files, "launcher/game/libsamp.so").toPath(), new byte[] {0x7f, 'E', 'L', 'F'});
        File lib = tmp.newFolder("lib");
        // url_webview is a local folder path ending in "/", and url_webview_ui the file name; the
        // test expects the library copied to lib/libsamp.so.
        LauncherConfig.url_webview = lib.getPath() + "/";
        LauncherConfig.url_webview_ui = "libsamp.so";

        assertEquals(HomeActivity.class.getName(), load(10).getComponent().getClassName());
        assertFile(new byte[] {0x7f, 'E', 'L', 'F'}, new File(lib, "libsamp.so"));
    }

    /** The progress puts the work in the foreground with its notification, which opens the download screen. */
    @Test
    public void progressRunsTheWorkInTheForegroundWithANotificationThatOpensTheScreen() throws Exception {
        archive("radio.7z", "audio/radio.dat", BIG); // big enough that progress is reported before the end
        LauncherConfig.url_radio = url("radio.7z");

        load(6);

        // Searches every service intent recorded by runUntil; the foreground service must appear
        // at least once.
        Intent fg = services.stream().filter(s -> s.getComponent().getClassName().equals(SystemForegroundService.class.getName()))
                .findFirst().orElseThrow(() -> new AssertionError("no foreground service started"));
        // KEY_NOTIFICATION_ID and KEY_NOTIFICATION are the extras WorkManager's foreground service
        // intent carries; the id expected here is 1002.
        assertEquals(1002, fg.getIntExtra("KEY_NOTIFICATION_ID", 0));
        Notification n = fg.getParcelableExtra("KEY_NOTIFICATION");
        // The notification's content intent is read back through the PendingIntent shadow to check
        // it targets LoadActivity.
        assertEquals(LoadActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    /** Cancel stops the work and the download in flight, and ends the worker's wait for EndWork. */
    @Test
    public void cancelStopsTheWorkAndEndsTheWorkersWait() throws Exception {
        archive("cache_winter.7z", "texdb/cancelled.txd", BIG);
        LauncherConfig.url_winter_modpack = url("cache_winter.7z");
        LauncherConfig.load_type = 9;
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // FileDownloader writes to path + ".temp" while downloading, so this waits until the big
        // winter archive is actually in flight.
        runUntil(a, new File(LauncherConfig.path_cache_winter + ".temp")::exists);

        a.findViewById(R.id.pause).performClick();

        // The cancel leaves at once for HomeActivity with a toast, and "load" returns to 0.
        assertEquals(HomeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Загрузка отменена!", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));
        // generateId from the same URL and path gives the id FileDownloader uses for this task.
        int id = FileDownloadUtils.generateId(LauncherConfig.url_winter_modpack, LauncherConfig.path_cache_winter);
        // Waits for both the worker's "END SERVICE WORK" log under tag redcat and the task
        // reaching paused.
        runUntil(a, () -> ShadowLog.getLogsForTag("redcat").stream().anyMatch(l -> l.msg.equals("END SERVICE WORK"))
                && FileDownloader.getImpl().getStatus(id, LauncherConfig.path_cache_winter) == FileDownloadStatus.paused);
        // One more second of real time lets any late completion show up before the files are
        // checked.
        long end = System.currentTimeMillis() + 1000;
        runUntil(a, () -> System.currentTimeMillis() > end);
        // Neither the finished archive nor its entry may appear after a cancel.
        assertFalse(new File(LauncherConfig.path_cache_winter).exists());
        assertFalse(game("texdb/cancelled.txd").exists());
    }

    /** A cancel while the file host is down ends the failing download's retries with the work. */
    @Test
    public void cancelEndsTheRetriesOfAFailingDownload() throws Exception {
        // Starting and then stopping a server yields an address with nothing listening, so every
        // request fails.
        LocalServer down = LocalServer.start(tmp.newFolder(), tmp.newFolder(), 0);
        LauncherConfig.url_winter_modpack = down.baseUrl() + "files/cache_winter.7z";
        down.stop();
        LauncherConfig.load_type = 9;
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // Cancels only after at least one failure is logged, so retries are under way.
        runUntil(a, () -> errors() > 0);
        a.findViewById(R.id.pause).performClick();
        long settled = System.currentTimeMillis() + 1000;
        runUntil(a, () -> System.currentTimeMillis() > settled);
        // seen shadows the field; the error count must not grow during a further second once the
        // cancel has settled.
        long seen = errors(), end = System.currentTimeMillis() + 1000;
        runUntil(a, () -> System.currentTimeMillis() > end);
        assertEquals(seen, errors());
    }

    /** A download that fails while the file host is down is retried until the host is back, and finishes. */
    @Test
    public void failedDownloadIsRetriedUntilTheHostComesBack() throws Exception {
        // A 1000-byte archive finishes quickly once the host is back.
        byte[] winter = archive("cache_winter.7z", "texdb/retried.txd", 1000);
        LauncherConfig.url_winter_modpack = url("cache_winter.7z");
        LauncherConfig.load_type = 9;
        // The port is kept so the restarted server answers at the same URL the download is
        // retrying.
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // At least three failed attempts prove the download keeps retrying while the host is down.
        runUntil(a, () -> errors() >= 3);
        // A new data folder but the same files folder, so the same archive is served again.
        server = LocalServer.start(tmp.newFolder("back"), files, port);
        assertEquals(HomeActivity.class.getName(), nextScreen(a).getComponent().getClassName());
        assertFile(winter, game("texdb/retried.txd"));
    }

    /** A pack that can't be unpacked fails the work, and the screen doesn't report the install as done. */
    @Test
    public void packThatCannotBeUnpackedFailsTheWork() throws Exception {
        // Two bytes with a .7z name download fine but can't be unpacked.
        Files.write(new File(files, "cache_winter.7z").toPath(), new byte[] {'7', 'z'});
        LauncherConfig.url_winter_modpack = url("cache_winter.7z");
        LauncherConfig.load_type = 9;
        Activity a = Robolectric.buildActivity(LoadActivity.class).setup().get();
        // Polls until the work is finished in any state, then requires FAILED.
        runUntil(a, () -> workState().isFinished());
        assertEquals(WorkInfo.State.FAILED, workState());
        // No screen was started, so the install is not reported as done.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /** A screen made again mid-download, as on rotation, follows the same work to its end. */
    @Test
    public void screenMadeAgainMidDownloadKeepsOneWork() throws Exception {
        byte[] summer = archive("cache_summer.7z", "texdb/rotated.txd", 1 << 20);
        LauncherConfig.url_summer_modpack = url("cache_summer.7z");
        LauncherConfig.load_type = 8;
        ActivityController<LoadActivity> screen = Robolectric.buildActivity(LoadActivity.class).setup();
        // Recreates only once the work is RUNNING, so the new screen must attach to existing work.
        runUntil(screen.get(), () -> workState() == WorkInfo.State.RUNNING);
        screen.recreate();
        assertEquals(HomeActivity.class.getName(), nextScreen(screen.get()).getComponent().getClassName());
        // Exactly one WorkInfo under the LoadWork tag: the recreated screen did not enqueue a
        // second.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(LoadWork.class.getName()).get().size());
        assertFile(summer, game("texdb/rotated.txd"));
    }

    private static long errors() {
        // ShadowLog keeps the test's log entries, so this counts every redcat entry starting with
        // "ERROR DOWNLOAD" so far.
        return ShadowLog.getLogsForTag("redcat").stream().filter(l -> l.msg.startsWith("ERROR DOWNLOAD")).count();
    }

    /** A download cut off with the app keeps "load"; the restart that the splash makes from it finishes the job. */
    @Test
    public void downloadCutOffResumesFromTheStoredLoadAfterRestart() throws Exception {
        byte[] summer = archive("cache_summer.7z", "texdb/resumed.txd", BIG);
        LauncherConfig.url_summer_modpack = url("cache_summer.7z");
        LauncherConfig.load_type = 8;
        ActivityController<LoadActivity> first = Robolectric.buildActivity(LoadActivity.class).setup();
        int id = FileDownloadUtils.generateId(LauncherConfig.url_summer_modpack, LauncherConfig.path_cache_summer);
        // getSoFar above 0 means bytes were written, so a resume has something to continue from.
        runUntil(first.get(), () -> FileDownloader.getImpl().getSoFar(id) > 0);
        // The app's process ends: its work and the download in flight stop with it.
        WorkManager.getInstance(app).cancelAllWork();
        FileDownloader.getImpl().pauseAll();
        first.pause().stop().destroy();
        // Static fields survive the destroyed screen in this JVM, so EndWork and IsWorker are set
        // by hand before the second load.
        LauncherConfig.EndWork = true;
        LauncherConfig.IsWorker = false;
        // The task is paused, not removed, and "load" still holds 8 for the restart to read.
        assertEquals(FileDownloadStatus.paused, FileDownloader.getImpl().getStatus(id, LauncherConfig.path_cache_summer));
        assertEquals(8, new SharedPreferenceCore().getInt(app, "load"));

        // The stored "load" value is passed as the type, as the splash would, and the download
        // must finish with the entry's full bytes and "load" back at 0.
        assertEquals(HomeActivity.class.getName(), load(new SharedPreferenceCore().getInt(app, "load")).getComponent().getClassName());
        assertFile(summer, game("texdb/resumed.txd"));
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));
    }
}
