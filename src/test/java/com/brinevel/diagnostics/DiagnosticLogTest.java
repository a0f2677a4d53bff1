/*
 * Robolectric tests of DiagnosticLog, which writes timestamped, session-tagged lines to a private
 * file and, once the shared folder can be used, to a per-package file under MordorMobile. The
 * tests cover masking, moving to the shared folder, rotation, crash lines, the file audit and
 * logcat collection. Writes go through a static executor queue, so each test drains it before
 * reading a file. The log's static writers and flag are reset by reflection before every test, so
 * each run starts from a fresh session line.
 */
package com.brinevel.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLogTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Application app;
    private File external;
    private File blocker;

    /**
     * The log is one per process, and the app (MainApplication) starts it in every test: each test
     * closes it and starts it afresh, with a shared folder that is still closed (a file where the
     * MordorMobile folder would go).
     */
    @Before
    public void freshLog() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The app's start queued a try of the shared folder: Robolectric's external folder is set
        // lazily and unguarded, so that try must end before this test sets its own.
        drain();
        // The plain file MordorMobile sits where the shared folder would go, so the log stays in
        // the private folder. Tests that delete this file let the next start or audit reach the
        // shared path.
        external = tmp.newFolder("sdcard");
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        blocker = new File(external, "MordorMobile");
        assertTrue(blocker.createNewFile());
        restart(app);
    }

    /** Closes the log and starts it afresh for this test's app (other tests' folders are gone). */
    public static void restart(Application app) throws Exception {
        drain();
        synchronized (DiagnosticLog.class) {
            // Each writer is closed before its field is nulled and enabled is reset, so the next
            // start opens new files instead of keeping handles in another test's temporary folder.
            for (String name : new String[]{"readableLog", "rawLog"}) {
                Closeable writer = (Closeable) field(name).get(null);
                if (writer != null) writer.close();
                field(name).set(null, null);
            }
            field("enabled").set(null, false);
        }
        // The handler is cleared first, so the one installed after start is the one start sets.
        // aCrashWritesItsLine calls that handler directly.
        Thread.setDefaultUncaughtExceptionHandler(null);
        DiagnosticLog.start(app);
        // Draining here puts the startup line on disk before any of the test's own events.
        drain();
    }

    /**
     * The owner passed to get and set is null because every field read or written this way is
     * static.
     */
    private static Field field(String name) throws Exception {
        Field f = DiagnosticLog.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Waits until the writer thread has done all that was queued before. */
    private static void drain() throws Exception {
        ((ThreadPoolExecutor) field("QUEUE").get(null)).submit(() -> {}).get(20, TimeUnit.SECONDS);
    }

    private File privateLog() {
        return new File(app.getFilesDir(), "diagnostics/diagnostic_mordor.txt");
    }

    private File sharedLog() {
        return new File(external, "MordorMobile/diagnostics/" + app.getPackageName() + "/diagnostic_mordor.txt");
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void eventsAreWrittenWithTimeAndSessionAndSecretsMasked() throws Exception {
        DiagnosticLog.event("ВХОД", "login ok");
        DiagnosticLog.event("ВХОД", "{\"login\":\"Ivan\",\"password\":\"qwerty123\"}");
        drain();
        String log = read(privateLog());
        // The line shape is: date, time with milliseconds, a +N мс count, then a bracketed id of 8
        // digits, 6 digits and a number, then the tag.
        String stamp = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} \\+\\d+мс \\[\\d{8}-\\d{6}-\\d+\\]";
        assertTrue(log, log.split("\n")[0].matches(stamp + "\\[ЗАПУСК\\] Сеанс .*"));
        assertTrue(log, log.matches("(?s).*\n" + stamp + "\\[ВХОД\\] login ok\n.*"));
        // The JSON holding a password is written as [СКРЫТО] in its place, and the password text
        // never reaches the file.
        assertTrue(log, log.contains("[ВХОД] [СКРЫТО]"));
        assertFalse(log, log.contains("qwerty123"));
        assertFalse(sharedLog().exists());
    }

    @Test
    public void grantedStorageMovesTheLogToTheSharedFolder() throws Exception {
        DiagnosticLog.event("ДО", "в личной папке");
        drain();
        // With the blocker gone, a second start can open the shared folder. The earlier [ДО] line
        // must show up there ahead of the storage notice, so the private content is carried over.
        assertTrue(blocker.delete());
        DiagnosticLog.start(app);
        DiagnosticLog.event("ПОСЛЕ", "в общей папке");
        drain();
        String log = read(sharedLog());
        assertTrue(log, log.contains("[ЗАПУСК]"));
        assertTrue(log, log.indexOf("[ДО]") < log.indexOf("[ХРАНЕНИЕ] Диагностика доступна"));
        assertTrue(log, log.contains("[ПОСЛЕ] в общей папке"));
    }

    @Test
    public void filesRotatePastTheirSize() throws Exception {
        // 130 events of 6000 characters, about 780,000 in all, force a rotation. The oldest lines
        // (start and portion 0) end up in the .1 file and the newest stay live.
        String big = "x".repeat(6000);
        for (int i = 0; i < 130; i++) {
            DiagnosticLog.event("ПОРЦИЯ " + i, big);
            if (i % 10 == 9) drain(); // the queue is bounded: a busy machine must not drop a portion
        }
        drain();
        String older = read(new File(privateLog() + ".1"));
        String live = read(privateLog());
        assertTrue(older.contains("[ЗАПУСК]") && older.contains("[ПОРЦИЯ 0]"));
        assertFalse(live.contains("[ЗАПУСК]"));
        assertTrue(live.contains("[ПОРЦИЯ 129]"));
    }

    @Test
    public void aCrashWritesItsLine() throws Exception {
        // No drain follows: the line has to be on disk by the time the handler returns on the test
        // thread.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(new Thread("игра"), new IllegalStateException("сбой"));
        String log = read(privateLog());
        assertTrue(log, log.contains("[JAVA КРАШ] Поток игра\njava.lang.IllegalStateException: сбой"));
    }

    @Test
    public void theAuditAfterUnpackingDescribesTheFiles() throws Exception {
        assertTrue(blocker.delete());
        File root = new File(external, "MordorMobile");
        new File(root, "samp").mkdirs();
        Files.write(new File(root, "samp/samp.ide").toPath(),
                "objs\n400, car, vehicle\n401, bike, vehicle\n400, twin, other\nend\n".getBytes());
        new File(root, "texdb/samp").mkdirs();
        // "abc" is 3 bytes, which matches the "3 байт" in the expected audit line.
        Files.write(new File(root, "texdb/samp/samp.txt").toPath(), "abc".getBytes());
        DiagnosticLog.audit();
        drain();
        String log = read(sharedLog());
        assertTrue(log, log.contains("[БАЗА ТЕКСТУР] samp: TXT=есть 3 байт"));
        assertTrue(log, log.contains("[ФАЙЛ] data/gta.dat: НЕТ"));
        assertTrue(log, log.contains("[КОНФЛИКТ IDE] Повтор ID=400 в samp.ide, строка=4"));
        assertTrue(log, log.contains("[СВОДКА IDE] samp.ide: уникальных ID=2; имён TXD=2; повторов ID=1"));
    }

    @Test
    public void logcatIsReadWhereItExistsAndItsFailureWrittenWhereNot() throws Exception {
        boolean present = false;
        // The expected line depends on whether an executable logcat is on PATH; without one, the
        // read fails with an IOException.
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            present |= new File(dir, "logcat").canExecute();
        }
        String expected = present ? "[СБОР] Чтение logcat только PID=" : "[СБОР ОШИБКА] IOException: ";
        String log = "";
        // Collection is not on the drained queue, so the file is polled up to 100 times at 50 ms,
        // about 5 seconds.
        for (int i = 0; i < 100 && !log.contains(expected); i++) {
            Thread.sleep(50);
            log = read(privateLog());
        }
        assertTrue(log, log.contains(expected));
        assertEquals(present, !log.contains("[СБОР ОШИБКА]"));
    }
}
