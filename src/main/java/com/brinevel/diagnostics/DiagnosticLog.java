/*
 * Keeps a diagnostic record for the running process in two UTF-8 files: a readable event log
 * written by write() and a raw copy of this process's logcat written by raw(). start() opens the
 * files under the app's files directory. It then hooks uncaught exceptions, activity lifecycle
 * callbacks, a main-thread heartbeat watched by a monitor thread, and a logcat reader thread.
 * Last, it queues a move to a per-package folder on external storage plus device and file reports.
 * Callers use event(), which hands work to one daemon writer thread through a bounded queue, while
 * file state changes only inside methods synchronized on the class, so the crash handler and
 * logcat thread can call write() directly. Each file is rotated into .1 and .2 generations when it
 * is opened and when its size estimate is exceeded.
 */
package com.brinevel.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Журнал диагностики: события приложения и строки logcat текущего процесса,
 * размеченные временем устройства и временем от запуска процесса, с ротацией файлов.
 */
public final class DiagnosticLog {
    /**
     * Time base for the "+ms" column in write(), fixed when the class is initialised;
     * elapsedRealtime keeps counting through deep sleep.
     */
    private static final long START = SystemClock.elapsedRealtime();
    /**
     * Counts tasks rejected by QUEUE when its 512 slots are full; write() takes and resets it, so
     * the next line written reports how many were lost.
     */
    private static final AtomicLong DROPPED = new AtomicLong();
    /**
     * Maps a throttling key to the elapsedRealtime of its last sighting; touched only by the
     * logcat reader thread in readLogcat().
     */
    private static final Map<String, Long> LAST_EVENT_AT = new HashMap<>();
    /**
     * Written by the main thread's heartbeat and read by the monitor thread; volatile so the
     * monitor sees fresh values without a lock.
     */
    private static volatile long mainThreadReportedAt = SystemClock.uptimeMillis();
    /**
     * Read without the lock by event() and audit() as a quick gate; set only after both files have
     * opened.
     */
    private static volatile boolean enabled;

    /**
     * Session state and open writers; these are assigned only inside methods synchronized on the
     * class.
     */
    private static Context app;
    private static String session;
    private static File directory;
    private static BufferedWriter readableLog;
    private static BufferedWriter rawLog;
    /**
     * Estimated bytes written since each file was opened, used to trigger rotation at 2 MiB for
     * the readable log and 4 MiB for the raw log.
     */
    private static long readableBytes;
    private static long rawBytes;

    /**
     * One daemon worker with a 512-entry queue; when the queue is full, the rejection handler only
     * counts the task in DROPPED, so callers such as the main thread never block or get an
     * exception.
     */
    private static final ThreadPoolExecutor QUEUE = new ThreadPoolExecutor(
                1,
                1,
                30L,
                TimeUnit.SECONDS,
                new ArrayBlockingQueue<>(512),
                runnable -> {
                    Thread thread = new Thread(runnable, "MordorDiagnosticWriter");
                    thread.setDaemon(true);
                    return thread;
                },
                (runnable, executor) -> DROPPED.incrementAndGet()
    );

    private DiagnosticLog() {
    }

    /**
     * Synchronized so two first calls cannot both initialise. After a successful start, later
     * calls only re-queue the move to shared storage, which lets it succeed once storage access
     * appears. If opening the files fails, enabled stays false and the next call retries the whole
     * setup.
     */
    public static synchronized void start(Context context) {
        if (context == null) return;
        if (enabled) {
            QUEUE.execute(DiagnosticLog::trySharedDirectory);
            return;
        }

        app = context.getApplicationContext();
        // The session id is the local start time to the second plus the PID, so two processes
        // started in the same second stay apart.
        session = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT)
                    .format(new Date())
                    + "-" + android.os.Process.myPid();
        directory = new File(app.getFilesDir(), "diagnostics");
        //noinspection ResultOfMethodCallIgnored
        directory.mkdirs();

        try {
            openFiles();
        } catch (IOException error) {
            Log.e("MordorDiag", "Не удалось открыть диагностику", error);
            return;
        }
        enabled = true;

        // Runs after enabled is set and on the calling thread, so the earlier run's native log
        // tail lands in the new readable file.
        preserveNativeLog();

        write("ЗАПУСК", "Сеанс " + session + ". Время устройства; "
                    + "+мс — время от запуска процесса. Предположения отмечены отдельно от фактов.");
        write("СПРАВКА", "diagnostic_mordor.txt — события и пояснения; logcat_mordor.txt — технические строки "
                    + "текущего процесса. Файлы .1/.2 — предыдущие части/сеансы. samp_log.txt сохраняется "
                    + "отдельно. Обрыв лога сам по себе не доказывает краш.");

        // The previous default handler is kept and chained to, so any existing crash handling
        // still runs after the stack is logged.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                StringWriter buffer = new StringWriter();
                error.printStackTrace(new PrintWriter(buffer));
                // write() is called directly rather than through the queue, so the stack is
                // flushed to disk before the process dies; with no previous handler, the process
                // kills itself.
                write("JAVA КРАШ", "Поток " + thread.getName() + "\n"
                            + DiagnosticRules.clean(buffer.toString()));
                if (previous != null) previous.uncaughtException(thread, error);
                else android.os.Process.killProcess(android.os.Process.myPid());
            });

        // Lifecycle callbacks need an Application; any other context simply gets no screen events.
        if (app instanceof Application) {
            ((Application) app).registerActivityLifecycleCallbacks(
                    new Application.ActivityLifecycleCallbacks() {
                        public void onActivityCreated(Activity activity, Bundle state) {
                            event("ЭКРАН", "Создан " + activity.getClass().getName());
                        }

                        public void onActivityStarted(Activity activity) {
                        }

                        public void onActivityResumed(Activity activity) {
                            event("ЭКРАН", "Открыт " + activity.getClass().getName());
                        }

                        public void onActivityPaused(Activity activity) {
                            event("ЭКРАН", "Пауза " + activity.getClass().getName());
                        }

                        public void onActivityStopped(Activity activity) {
                        }

                        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                        }

                        public void onActivityDestroyed(Activity activity) {
                            event("ЭКРАН", "Закрыт " + activity.getClass().getName());
                        }
                    });
        }

        // The runnable re-posts itself every 2 s, so mainThreadReportedAt advances only while the
        // main looper is processing messages.
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
                public void run() {
                    mainThreadReportedAt = SystemClock.uptimeMillis();
                    main.postDelayed(this, 2000L);
                }
            });

        // Ticks every 2 s. Example: the last heartbeat was at 1000 ms and the main thread is
        // blocked; at 11000 the gap of 10000 exceeds 8000, so the main stack is reported, and the
        // next report can come only after 41000.
        Thread watchdog = new Thread(() -> {
                long lastReportedStall = 0L;
                long lastMemorySnapshot = 0L;
                while (true) {
                    try {
                        Thread.sleep(2000L);
                    } catch (InterruptedException ignored) {
                        // An interrupt ends the monitor for good; nothing restarts it.
                        return;
                    }
                    long now = SystemClock.uptimeMillis();
                    if (now - mainThreadReportedAt > 8000L
                                && now - lastReportedStall > 30000L) {
                        StringBuilder report = new StringBuilder("Главный поток не ответил ")
                                    .append(now - mainThreadReportedAt)
                                    .append(" мс. Это наблюдение, не системный вердикт ANR.\n");
                        // The main thread's stack is sampled from this thread, showing where it
                        // was at that moment.
                        for (StackTraceElement frame : Looper.getMainLooper()
                                    .getThread().getStackTrace()) {
                            report.append(frame).append('\n');
                        }
                        event("ЗАВИСАНИЕ", report.toString());
                        lastReportedStall = now;
                    }
                    // Starting at 0 makes the first snapshot happen on the first tick, then every
                    // 60 s.
                    if (now - lastMemorySnapshot > 60000L) {
                        memory();
                        lastMemorySnapshot = now;
                    }
                }
            }, "MordorDiagnosticMonitor");
        watchdog.setDaemon(true);
        watchdog.start();

        // Runs on its own thread because readLogcat blocks on the logcat pipe for as long as
        // logcat runs.
        Thread logcat = new Thread(DiagnosticLog::readLogcat, "MordorLogcat");
        logcat.setDaemon(true);
        logcat.start();

        // The slower steps run on the writer thread so start() returns quickly; trySharedDirectory
        // comes first so the device and file reports land in the final directory.
        QUEUE.execute(() -> {
                trySharedDirectory();
                describeDevice();
                auditFiles();
            });
    }

    /**
     * Cleaning and writing happen on the writer thread; when the queue is full, the event is
     * dropped and counted. Calls made before start() succeeds do nothing.
     */
    public static void event(String tag, String text) {
        if (!enabled) return;
        QUEUE.execute(() -> write(DiagnosticRules.clean(tag), DiagnosticRules.clean(text)));
    }

    /**
     * Re-runs the storage move and the file report on demand from any thread.
     */
    public static void audit() {
        if (!enabled) return;
        QUEUE.execute(() -> {
                trySharedDirectory();
                auditFiles();
            });
    }

    /**
     * Logs start, success or failure around System.loadLibrary and rethrows, so callers see the
     * same error as with a plain load; the load still happens when logging is disabled.
     */
    public static void loadLibrary(String name) {
        event("ЗАГРУЗКА SO", "Начало: " + name);
        try {
            System.loadLibrary(name);
            event("ЗАГРУЗКА SO", "Успешно: " + name);
        } catch (UnsatisfiedLinkError error) {
            event("ОШИБКА SO", name + ": " + error.getMessage());
            throw error;
        }
    }

    /**
     * Every cleaned logcat line goes to the raw file. Lines that DiagnosticRules.explain
     * recognises also go to the readable log with their explanation, and other notable lines are
     * copied as ЖУРНАЛ.
     */
    private static void readLogcat() {
        try {
                int pid = android.os.Process.myPid();
                // The threadtime format gives date, time, PID, TID, priority and tag per line; "-T
                // 1" starts at the latest line instead of dumping the whole buffer, and --pid
                // limits output to this process.
                ArrayList<String> command = new ArrayList<>(Arrays.asList(
                            "logcat",
                            "-b", "main",
                            "-b", "system",
                            "-b", "crash",
                            "-v", "threadtime",
                            "-T", "1"
                        ));
                command.add("--pid=" + pid);
                // stderr is merged so that logcat's own error messages also reach the raw file.
                Process process = new ProcessBuilder(command)
                                .redirectErrorStream(true)
                                .start();
                write("СБОР", "Чтение logcat только PID=" + android.os.Process.myPid()
                            + ". Системные процессы и полный tombstone могут быть "
                            + "недоступны приложению.");
                try (BufferedReader reader = new BufferedReader(
                            new InputStreamReader(process.getInputStream(), "UTF-8"))) {
                    String raw;
                    while ((raw = reader.readLine()) != null) {
                        String line = DiagnosticRules.clean(raw);
                        raw(line);
                        // A null result means no rule matched; such a line stays in the readable
                        // log only if it has a marker substring or an E or W priority, which the
                        // threadtime layout places between spaces.
                        String explanation = DiagnosticRules.explain(line);
                        if (explanation != null) {
                            // Explanations are throttled per key. "file not found" lines include
                            // the line without its time and thread ids in the key, so each
                            // missing file gets its own explanation.
                            String repeatKey = explanation + (line.contains("file not found")
                                        ? line.replaceFirst("^\\S+\\s+\\S+\\s+\\d+\\s+\\d+\\s+", "") : "");
                            // An explanation is written when its key is new or was last seen more
                            // than 5 s ago. put() records every sighting, so a key seen at 0, 3000
                            // and 9000 ms is explained at 0 and 9000 only.
                            long now = SystemClock.elapsedRealtime();
                            Long previous = LAST_EVENT_AT.put(repeatKey, now);
                            // Clearing the whole map past 512 keys bounds memory; it also resets
                            // throttling, so every key is explained again on its next sighting.
                            if (LAST_EVENT_AT.size() > 512) LAST_EVENT_AT.clear();
                            if (previous == null || now - previous > 5000L) {
                                write("РАЗБОР", explanation);
                            }
                            // The line itself is always recorded, even when its explanation was
                            // throttled.
                            write("СОБЫТИЕ", line);
                        } else if (line.contains("AXL")
                                    || line.contains("BOEV")
                                    || line.contains("CEF")
                                    || line.contains("WebView")
                                    || line.contains(" E ")
                                    || line.contains(" W ")) {
                                // Прочие значимые строки. Весь поток уже сохранён в logcat_mordor.txt.
                                write("ЖУРНАЛ", line);
                            }
                    }
                }
                // Reached when logcat closes its output; waitFor gives its exit code.
                write("СБОР", "Чтение logcat завершилось. Код=" + process.waitFor()
                            + ". Если это произошло до конца игры, технический лог может быть неполным.");
            } catch (Exception error) {
                // Any failure, including failing to launch logcat, ends collection with a single
                // error line and no retry.
                write("СБОР ОШИБКА", error.getClass().getSimpleName() + ": "
                            + DiagnosticRules.clean(error.getMessage()));
            }
    }

    /**
     * Closes any open writers, shifts the old files into .1 and .2, and opens fresh files in the
     * current directory, so the byte counters restart at zero.
     */
    private static synchronized void openFiles() throws IOException {
        if (readableLog != null) readableLog.close();
        if (rawLog != null) rawLog.close();
        rotate(new File(directory, "diagnostic_mordor.txt"));
        rotate(new File(directory, "logcat_mordor.txt"));
        readableLog = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(new File(directory, "diagnostic_mordor.txt")), "UTF-8"));
        rawLog = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(new File(directory, "logcat_mordor.txt")), "UTF-8"));
        rawBytes = 0L;
        readableBytes = 0L;
    }

    /**
     * Keeps three generations: .2 is deleted, .1 becomes .2, and the current file becomes .1. A
     * failed delete or rename throws, which in start() leaves logging disabled.
     */
    private static void rotate(File file) throws IOException {
        File first = new File(file + ".1");
        File second = new File(file + ".2");
        if (second.exists() && !second.delete()) throw new IOException("Ротация " + second);
        if (first.exists() && !first.renameTo(second)) throw new IOException("Ротация " + first);
        if (file.exists() && !file.renameTo(first)) throw new IOException("Ротация " + file);
    }

    /**
     * Each line carries local time, +ms since START, the session and the tag; the method does
     * nothing until the files are open.
     */
    private static synchronized void write(String tag, String text) {
        if (readableLog == null) return;
        // I/O errors are swallowed, so logging never throws into its callers.
        try {
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
                            Locale.ROOT).format(new Date());
                String line = time + " +" + (SystemClock.elapsedRealtime() - START)
                            + "мс [" + session + "][" + tag + "] " + text + "\n";
                // The size is checked before writing, so a file can pass 2 MiB by one line and
                // rotates on the following call.
                if (readableBytes > 2L * 1024L * 1024L) {
                    readableLog.close();
                    rotate(new File(directory, "diagnostic_mordor.txt"));
                    readableLog = new BufferedWriter(new OutputStreamWriter(
                                new FileOutputStream(new File(directory, "diagnostic_mordor.txt")),
                                "UTF-8"));
                    readableBytes = 0L;
                }
                long dropped = DROPPED.getAndSet(0L);
                if (dropped > 0L) {
                    readableLog.write("[ПЕРЕГРУЗКА ЛОГА] Пропущено событий: "
                                + dropped + ". Очередь ограничена, чтобы не заблокировать игру.\n");
                }
                readableLog.write(line);
                readableLog.flush();
                // Counts 3 bytes per char as an upper bound on UTF-8 size instead of measuring;
                // 1000 chars count as 3000, so ASCII-only logs rotate at about two thirds of a
                // real MiB.
                readableBytes += line.length() * 3L;
            } catch (IOException ignored) {
        }
    }

    /**
     * Same scheme as write() with a 4 MiB estimate; it works on a local copy and stores the new
     * writer back in rawLog after rotation.
     */
    private static synchronized void raw(String line) {
        BufferedWriter current = rawLog;
        if (current == null) return;
        try {
                if (rawBytes > 4L * 1024L * 1024L) {
                    current.close();
                    rotate(new File(directory, "logcat_mordor.txt"));
                    current = new BufferedWriter(new OutputStreamWriter(
                                new FileOutputStream(new File(directory, "logcat_mordor.txt")),
                                "UTF-8"));
                    rawLog = current;
                    rawBytes = 0L;
                }
                current.write(line);
                current.newLine();
                current.flush();
                rawBytes += line.length() * 3L;
            } catch (IOException ignored) {
        }
    }

    /**
     * Moves logging to a per-package folder on external storage if it can be created and written
     * to; returns at once if logging already uses it.
     */
    private static synchronized void trySharedDirectory() {
        File shared = new File(Environment.getExternalStorageDirectory(),
                    "MordorMobile/diagnostics/" + app.getPackageName());
        if (directory.equals(shared)) return;
        File previous = directory;
        try {
                if (!shared.isDirectory() && !shared.mkdirs()) return;
                // Creating and deleting a temp file shows write access, which isDirectory or
                // mkdirs alone do not.
                File probe = File.createTempFile("diag-access-", ".tmp", shared);
                //noinspection ResultOfMethodCallIgnored
                probe.delete();
                // Flushing first means the copies below include every line written so far.
                readableLog.flush();
                rawLog.flush();
                File source = directory;
                directory = shared;
                // openFiles rotates earlier sessions' files in the shared folder, then this
                // session's text is copied from the old directory into the new files; the old
                // files stay in place.
                openFiles();
                appendFile(new File(source, "diagnostic_mordor.txt"), readableLog);
                appendFile(new File(source, "logcat_mordor.txt"), rawLog);
                write("ХРАНЕНИЕ", "Диагностика доступна: " + shared + ". Сеанс " + session);
            } catch (IOException denied) {
                // The previous directory is restored only if the switch had already happened;
                // reopening rotates there again, so this session's lines so far move to the .1
                // file.
                if (!directory.equals(previous)) {
                    directory = previous;
                    try {
                            openFiles();
                        } catch (IOException ignored) {
                    }
                }
                write("ХРАНЕНИЕ", "Общая папка недоступна: "
                            + denied.getClass().getSimpleName()
                            + ". Текущий путь: " + directory);
            }
    }

    /**
     * Copies the tail of a native log left by an earlier run into the readable log, from each
     * candidate path that is a readable file.
     */
    private static void preserveNativeLog() {
        String[] names = {"samp_log.txt", "SAMP/samp_log.txt"};
        for (String name : names) {
                File file = new File(Environment.getExternalStorageDirectory(), "MordorMobile/" + name);
                if (!file.isFile() || !file.canRead()) continue;
                try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
                        long length = input.length();
                        // Reads at most the last 6000 bytes: a 10000-byte file gives offset 4000
                        // and a 6000-byte buffer, while a 2500-byte file gives offset 0 and 2500
                        // bytes.
                        long offset = Math.max(0L, length - 6000L);
                        input.seek(offset);
                        byte[] tail = new byte[(int) Math.min(length, 6000L)];
                        input.readFully(tail);
                        write("ПРЕДЫДУЩИЙ НАТИВНЫЙ ЛОГ", "Источник=" + name + "; дата="
                                    + new Date(file.lastModified()) + "; хвост до 6000 байт. "
                                    + "Это предыдущий запуск, не текущий.\n"
                                    + DiagnosticRules.clean(new String(tail, "UTF-8")));
                    } catch (IOException ignored) {
                }
            }
    }

    /**
     * Copies in 4096-char chunks and flushes; the target writer stays open for further logging.
     */
    private static void appendFile(File source, Writer target) throws IOException {
        try (Reader reader = new InputStreamReader(
                    new FileInputStream(source), "UTF-8")) {
                char[] buffer = new char[4096];
                int count;
                while ((count = reader.read(buffer)) != -1) target.write(buffer, 0, count);
            }
        target.flush();
    }

    /**
     * Runs on the writer thread. Any exception stops the remaining steps and is reported by class
     * name only, so a failure here also skips the memory line at the end.
     */
    private static void describeDevice() {
        try {
                PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
                write("УСТРОЙСТВО", "Пакет=" + app.getPackageName()
                            + " версия=" + info.versionName
                            + " код=" + info.versionCode
                            + "; " + Build.MANUFACTURER + " " + Build.MODEL
                            + "; Android=" + Build.VERSION.RELEASE
                            + " API=" + Build.VERSION.SDK_INT
                            + "; ABI=" + Arrays.toString(Build.SUPPORTED_ABIS)
                            + "; процесс=" + (android.os.Process.is64Bit() ? "64 бит" : "32 бита"));
                // WebView.getCurrentWebViewPackage exists from API 26, hence the version check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PackageInfo webView = WebView.getCurrentWebViewPackage();
                    write("CEF", "WebView=" + (webView == null
                                ? "не определён"
                                : webView.packageName + " " + webView.versionName));
                }
                write("УСТРОЙСТВО", "Размер страницы памяти=" + Os.sysconf(OsConstants._SC_PAGESIZE)
                            + " байт");
                // Lists each .so file with its size and its modification time in epoch
                // milliseconds; listFiles returns null when the directory cannot be read.
                File libraryDirectory = new File(app.getApplicationInfo().nativeLibraryDir);
                File[] libraries = libraryDirectory.listFiles();
                if (libraries != null) for (File library : libraries) {
                    if (library.getName().endsWith(".so")) {
                        write("БИБЛИОТЕКА", library.getName()
                                    + " размер=" + library.length()
                                    + " дата=" + library.lastModified());
                    }
                }
                // Exit reasons exist from API 30; pid 0 with a maximum of 3 asks for up to the
                // three most recent exits of any process of this package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
                    for (ApplicationExitInfo exit : manager.getHistoricalProcessExitReasons(
                                app.getPackageName(), 0, 3)) {
                        write("ПРЕДЫДУЩИЙ ВЫХОД", "Время=" + new Date(exit.getTimestamp())
                                    + " reason=" + exit.getReason()
                                    + " status=" + exit.getStatus()
                                    + " PSS=" + exit.getPss()
                                    + " КБ. reason 4=Java, 5=native, 6=ANR, 3=память; "
                                    + "остальные коды требуют проверки Android.");
                        // A trace stream is requested only for reasons 5 and 6, which the message
                        // above labels native crash and ANR.
                        if (exit.getReason() == 5 || exit.getReason() == 6) {
                            try (InputStream trace = exit.getTraceInputStream()) {
                                if (trace == null) {
                                    write("ПРЕДЫДУЩИЙ ВЫХОД", "Android не предоставил стек этого завершения.");
                                } else {
                                    BufferedReader reader = new BufferedReader(
                                                new InputStreamReader(trace, "UTF-8"));
                                    String line;
                                    int lines = 0;
                                    // At most 160 lines are written: the counter is checked after
                                    // each successful read, so a 161st line is read but dropped.
                                    while ((line = reader.readLine()) != null && lines++ < 160) {
                                        write("СИСТЕМНЫЙ СТЕК ПРЕДЫДУЩЕГО СБОЯ", DiagnosticRules.clean(line));
                                    }
                                }
                            } catch (IOException error) {
                                write("ПРЕДЫДУЩИЙ ВЫХОД", "Системный стек недоступен приложению.");
                            }
                        }
                    }
                }
                memory();
            } catch (Exception error) {
                write("УСТРОЙСТВО", "Часть данных недоступна: " + error.getClass().getSimpleName());
        }
    }

    /**
     * Reports sizes in whole MiB by integer division, so 50,331,648 used bytes gives 48; it goes
     * through event(), so it is queued even when called on the writer thread.
     */
    private static void memory() {
        Runtime runtime = Runtime.getRuntime();
        long used = runtime.totalMemory() - runtime.freeMemory();
        event("ПАМЯТЬ", "Java использовано=" + used / 1048576L
                    + " МиБ; лимит=" + runtime.maxMemory() / 1048576L
                    + " МиБ; native=" + Debug.getNativeHeapAllocatedSize() / 1048576L + " МиБ");
    }

    /**
     * Reports existence, readability and size of expected data files under a fixed external
     * folder; file contents are read only by auditIde.
     */
    private static void auditFiles() {
        File root = new File(Environment.getExternalStorageDirectory(), "MordorMobile");
        write("ПРОВЕРКА ФАЙЛОВ", "Корень=" + root + " читается=" + root.canRead()
                    + " свободно=" + root.getUsableSpace() / 1048576L
                    + " МиБ. Отсутствие внешнего файла не исключает ресурс внутри APK/архива.");
        String[] textureSets = {"mobile", "menu", "gta3", "gta_int", "player", "samp", "txd", "cars"};
        for (String set : textureSets) {
                write("БАЗА ТЕКСТУР", set + ": TXT="
                            + describe(new File(root, "texdb/" + set + "/" + set + ".txt")));
                // A format line is written only if at least one of its three files exists, so
                // formats that are absent leave no lines.
                for (String format : new String[]{"etc", "dxt", "pvr"}) {
                    StringBuilder line = new StringBuilder(set + " / " + format + ": ");
                    boolean any = false;
                    for (String suffix : new String[]{"toc", "tmb", "dat"}) {
                        File file = new File(root, "texdb/" + set + "/" + set + "." + format + "." + suffix);
                        any |= file.exists();
                        line.append(suffix).append('=').append(describe(file)).append(' ');
                    }
                    if (any) write("ФОРМАТ ТЕКСТУР", line.toString());
                }
            }
        String[] important = {"texdb/samp.img", "texdb/sampcol.img", "samp/samp.ide",
                    "data/gta.dat", "data/fonts.dat", "models/gta3.img"};
        for (String relative : important) write("ФАЙЛ", relative + ": "
                    + describe(new File(root, relative)));
        auditIde(new File(root, "samp/samp.ide"));
        write("ПРОВЕРКА ФАЙЛОВ", "Конец проверки. Размеры подтверждают наличие файлов, "
                    + "но не их целостность или совместимость. Содержимое настроек и паролей не читается.");
    }

    /**
     * Gives one of three states: missing, present but unreadable, or present with its byte length.
     */
    private static String describe(File file) {
        if (!file.exists()) return "НЕТ";
        if (!file.canRead()) return "НЕТ ДОСТУПА";
        return "есть " + file.length() + " байт";
    }

    /**
     * Scans up to 100000 lines decoded as windows-1251, collecting unique numeric IDs and the
     * distinct lowercased third fields; rows with fewer than three fields or a non-numeric first
     * field are skipped.
     */
    private static void auditIde(File file) {
        if (!file.isFile() || !file.canRead()) return;
        Set<Integer> ids = new HashSet<>();
        Set<String> textureDictionaries = new HashSet<>();
        int lines = 0;
        int duplicates = 0;
        try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file), "windows-1251"))) {
                String line;
                while ((line = reader.readLine()) != null && ++lines <= 100000) {
                    String[] parts = line.trim().split(",");
                    if (parts.length < 3 || !parts[0].trim().matches("[0-9]+")) continue;
                    int id = Integer.parseInt(parts[0].trim());
                    // Every repeat is counted, but only the first 20 are written; 35 repeats give
                    // 20 КОНФЛИКТ lines and a summary of 35.
                    if (!ids.add(id) && ++duplicates <= 20) {
                        write("КОНФЛИКТ IDE", "Повтор ID=" + id
                                    + " в samp.ide, строка=" + lines
                                    + ". Требуется проверить определения моделей.");
                    }
                    textureDictionaries.add(parts[2].trim().toLowerCase(Locale.ROOT));
                }
                write("СВОДКА IDE", "samp.ide: уникальных ID=" + ids.size()
                            + "; имён TXD=" + textureDictionaries.size()
                            + "; повторов ID=" + duplicates
                            + ". Базовые IDE других архивов не учтены; это не общее заполнение TXD-пула.");
            } catch (Exception error) {
                // Any error, such as a digit run too large for parseInt, ends the scan with the
                // line number reached, and no summary is written.
                write("ОШИБКА IDE", "samp.ide, строка=" + lines + ": "
                            + error.getClass().getSimpleName());
        }
    }

}
