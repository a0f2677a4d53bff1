/*
 * Runs one multi-step install job as a WorkManager worker, with the job chosen by
 * LauncherConfig.load_type. Each job method is a small step machine indexed by files_point. A step
 * either starts a FileDownloader download, runs a 7-Zip extraction on a new thread, or publishes a
 * final flag through setProgressAsync. The download completed callback and the end of an
 * extraction both call the same job method with files_point + 1, so steps run one after another
 * across callback threads. doWork only starts step 0, then waits until LauncherConfig.EndWork
 * becomes true, and reports failure only when an extraction ended with a fatal exit code.
 */
package com.welrovan.work;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.hzy.libp7zip.P7ZipApi;
import com.welrovan.activity.LoadActivity;
import com.welrovan.command.Command;
import com.welrovan.config.LauncherConfig;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.brinevel.diagnostics.DiagnosticLog;

import java.io.File;
import java.text.DecimalFormat;

public class LoadWork extends Worker {

    /**
     * Binary unit sizes: K = 1,024, M = 1,048,576, G = 1,073,741,824 and T = 1,099,511,627,776.
     * They are long because T is larger than any int.
     */
    private static final long K = 1024;
    private static final long M = K * K;
    private static final long G = M * K;
    private static final long T = G * K;
    /**
     * Index of the current step in the active job. Each job method stores its argument here, and
     * the download and extraction callbacks read it to work out the next step.
     */
    private int files_point = 0;
    /**
     * Holds the id returned by the most recent start call, retries included.
     */
    private int downloadId = 0;
    /**
     * Written by the extraction thread and read on doWork's thread after the wait loop ends;
     * volatile makes the write visible there.
     */
    private volatile boolean unzipFailed = false;
    /**
     * Fetched lazily by createNotification, which runs before any progress update uses it.
     */
    private NotificationManager notifManager = null;
    /**
     * Replaced on every createNotification call. createForegroundInfo reuses it, so a step's
     * notification must be created before its progress is drawn; downloadURL and onUnzip7Zip both
     * create it first.
     */
    private NotificationCompat.Builder builder;
    private Intent intent;

    private PendingIntent pendingIntent;
    /**
     * Context given to the constructor, used for system services, the app files directory and the
     * notification intent.
     */
    Context contextWork;
    public LoadWork(
            @NonNull Context context,
            @NonNull WorkerParameters workerParams)
    {
        super(context, workerParams);
        this.contextWork = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.i("redcat", "Начинаю чекать воркер");
        // When IsWorker is false the worker reports success without starting any step. onStopped
        // clears this flag.
        if(!LauncherConfig.IsWorker) {
            Log.i("redcat", "Воркер пытался запустится при старте, обломал пидора!!!!");
            return Result.success();
        }
        Log.i("redcat", "Успешно продолжаю работу воркера " + LauncherConfig.load_type);
        // Every job starts from step 0, whatever an earlier run left in these fields.
        files_point = 0;
        downloadId = 0;
        // load_type picks the job: 1 lite client, 3 game update, 4 clean game install, 5 launcher
        // update, 6 radio, 7 file repair, 8 and 9 the two mod packs, 10 single file. Any other
        // value starts no step, and the worker waits in the loop below.
        if(LauncherConfig.load_type == 1){
            if(!isStopped()){
                installProcessCustomLite(files_point);
            }
        } else if(LauncherConfig.load_type == 3){
            if(!isStopped()){
                installUpdateGame(files_point);
            }
        } else if(LauncherConfig.load_type == 4){
            if(!isStopped()){
                installClearGame(files_point);
            }
        } else if(LauncherConfig.load_type == 5){
            if(!isStopped()){
                installUpdateLauncher(files_point);
            }
        } else if(LauncherConfig.load_type == 6){
            if(!isStopped()){
                installRadio(files_point);
            }
        } else if(LauncherConfig.load_type == 7){
            if(!isStopped()){
                RepairDataFile(files_point);
            }
        } else if(LauncherConfig.load_type == 8){
            if(!isStopped()){
                installSummerModPack(files_point);
            }
        } else if(LauncherConfig.load_type == 9){
            if(!isStopped()){
                installWinterModPack(files_point);
            }
        } else if(LauncherConfig.load_type == 10){
            Log.i("redcat", "installUpdateFile");
            if(!isStopped()){
                installUpdateFile(files_point);
            }
        }
        // doWork's own thread waits here while later steps run on download callback and extraction
        // threads. Returning before EndWork is set would end the work while downloads are still
        // running. The flag is set by onStopped, after a fatal extraction, or by other code.
        while (!LauncherConfig.EndWork){
        }
        Log.i("redcat", "END SERVICE WORK");
        // Only an extraction exit code above 1 sets unzipFailed. Finishing all steps, or stopping
        // early, both report success.
        return unzipFailed ? Result.failure() : Result.success();
    }

    /**
     * Sets the bar to progress out of 100 and posts the notification under id 1002. It then wraps
     * the same notification in ForegroundInfo with that id, so the foreground update replaces the
     * step's notification instead of adding one. For example, 42 draws the bar at 42%.
     */
    private ForegroundInfo createForegroundInfo(int progress) {
        builder.setProgress(100, progress, false);
        Notification notif = builder.build();
        notifManager.notify(1002, notif);
        return new ForegroundInfo(1002, notif);
    }

    /**
     * The step message becomes the notification title, and every progress update for this download
     * carries it. The notification is rebuilt before the download starts, because the progress
     * callback relies on the builder this creates.
     */
    public void downloadURL(final String url, final String path, final String message_arg){

        DiagnosticLog.event("СКАЧИВАНИЕ", "Начало: " + path + "; этап=" + message_arg);
        createNotification(message_arg);
        if(!isStopped()) {
            downloadId = createDownloadTask(url, path, message_arg).start();
        }
    }

    /**
     * setPath with false means path names the target file, not a directory.
     * setCallbackProgressTimes and setMinIntervalUpdateSpeed limit how often progress callbacks
     * and speed updates are made. The listener holds url, path and message_arg, so the error
     * callback can build an identical retry task.
     */
    private BaseDownloadTask createDownloadTask(final String url, final String path, final String message_arg) {
        return FileDownloader.getImpl().create(url)
                .setPath(path, false)
                .setCallbackProgressTimes(300)
                .setMinIntervalUpdateSpeed(400)
                .addHeader("Accept-Encoding", "identity")
                .addHeader("cache-control", "public")
                .setListener(
                new FileDownloadSampleListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.pending(task, soFarBytes, totalBytes);
                    }
                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        // Both counts must be positive: a total of 0 would divide by zero, and
                        // bytesIntoHumanReadable throws for a value below 1. Example: 5,242,880 of
                        // 20,971,520 bytes gives 0.25, then 25, and the text "5 MB из 20 MB". The
                        // int cast truncates, so 99.9% shows as 99.
                        if (soFarBytes > 0 && totalBytes > 0) {
                            double kek_percent = ((double) soFarBytes / totalBytes) ;
                            int result_percent = (int) (kek_percent * 100);
                            setForegroundAsync(createForegroundInfo(result_percent));
                            // Observers read the keys "progress", "message" and "megabyte"; the
                            // last holds the done and total sizes as text.
                            Data progressData = new Data.Builder()
                                    .putInt("progress", result_percent)
                                    .putString("message", message_arg)
                                    .putString("megabyte", bytesIntoHumanReadable(soFarBytes) + " из "+ bytesIntoHumanReadable(totalBytes))
                                    .build();
                            setProgressAsync(progressData);
                            Log.i("redcat", "Message: "+ message_arg +" | Percent: "+result_percent+"%");
                        }
                    }
                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        // The download is retried a second later, once FileDownloader has let the failed
                        // task go and takes the retry as a new download, and only while the work goes on.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if (!isStopped() && !LauncherConfig.EndWork) {
                                downloadId = createDownloadTask(url, path, message_arg).start();
                            }
                        }, 1000);
                        // The log lines run at once; the retry posted above fires one second
                        // later. Every failure schedules one more attempt, so retries go on until
                        // the worker is stopped or EndWork is set.
                        Log.i("redcat", "ERROR DOWNLOAD: "+ e.getMessage());
                        DiagnosticLog.event("ОШИБКА СКАЧИВАНИЯ", path + "; "
                                + e.getClass().getSimpleName() + "; " + e.getMessage());
                    }
                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                    }
                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.paused(task, soFarBytes, totalBytes);
                    }
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        // The saved file's length is logged, which shows how many bytes reached
                        // the disk.
                        java.io.File completedFile = new java.io.File(path);
                        DiagnosticLog.event("СКАЧИВАНИЕ", "Завершено: " + path
                                + "; размер=" + completedFile.length());

                        // Same load_type table as doWork. Moving to files_point + 1 on the same
                        // job is what chains one download to the next step.
                        if(LauncherConfig.load_type == 1){
                            if(!isStopped()) {
                                installProcessCustomLite(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 3){
                            if(!isStopped()) {
                                installUpdateGame(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 4){
                            if(!isStopped()) {
                                installClearGame(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 5){
                            if(!isStopped()) {
                                installUpdateLauncher(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 6){
                            if(!isStopped()){
                                installRadio(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 7){
                            if(!isStopped()){
                                RepairDataFile(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 8){
                            if(!isStopped()){
                                installSummerModPack(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 9){
                            if(!isStopped()){
                                installWinterModPack(files_point + 1);
                            }
                        } else if(LauncherConfig.load_type == 10){
                            if(!isStopped()){
                                installUpdateFile(files_point + 1);
                            }
                        }

                    }
                    @Override
                    protected void warn(BaseDownloadTask task) {
                        super.warn(task);
                    }
                });
    }
    /**
     * Walks the parallel arrays file_download, url_array, path_array and name_array by index, and
     * downloads only entries flagged true. Unflagged entries are skipped by calling itself
     * directly. Example: flags [false, true, false] skips 0 and downloads 1; when that completes,
     * step 2 is skipped, step 3 equals the length, and the finish flag is published. An empty
     * file_download array publishes the flag at once. The other arrays must be at least as long as
     * file_download.
     */
    private void RepairDataFile(int filespoint){
        files_point = filespoint;
        if(files_point < LauncherConfig.file_download.length) {
            if (LauncherConfig.file_download[files_point]) {
                String arg_url = LauncherConfig.url_array[files_point];
                // Repaired files go under the fixed folder in external storage, at each entry's
                // relative path.
                String path = Environment.getExternalStorageDirectory() + "/MordorMobile/" + LauncherConfig.path_array[files_point];
                if (!isStopped()) downloadURL(arg_url, path, "Восстановление файла " + LauncherConfig.name_array[files_point]);
            } else {
                if (!isStopped()) RepairDataFile(files_point + 1);
            }
        } else {
            if (!isStopped()) {
                Data progressData = new Data.Builder()
                        .putInt("install_call_finish_repair", 1).build();
                setProgressAsync(progressData);
            }
        }
    }
    /**
     * Two steps: download the launcher file, then publish install_call_launcher = true. Any other
     * index does nothing, which ends the chain.
     */
    private void installUpdateLauncher(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String launcher_arg_url = LauncherConfig.url_launcher;
                String launcher_path = LauncherConfig.path_launcher;
                if (!isStopped()) downloadURL(launcher_arg_url, launcher_path, "Скачивание лаунчера ");
                break;
            case 1:
                if (!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putBoolean("install_call_launcher", true)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Three steps on one file: download to path_radio, extract that same file, then publish
     * install_call_client = 1.
     */
    private void installRadio(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String launcher_arg_url = LauncherConfig.url_radio;
                String launcher_path = LauncherConfig.path_radio;
                if (!isStopped()) downloadURL(launcher_arg_url, launcher_path, "Скачивание радио ");
                break;
            case 1:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_radio, "Распаковка пакета радио");
                break;
            case 2:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putInt("install_call_client", 1)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Same three-step shape as installRadio, using the summer mod pack URL and path_cache_summer.
     */
    private void installSummerModPack(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String launcher_arg_url = LauncherConfig.url_summer_modpack;
                String launcher_path = LauncherConfig.path_cache_summer;
                if (!isStopped()) downloadURL(launcher_arg_url, launcher_path, "Скачивание стандартной сборки ");
                break;
            case 1:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_cache_summer, "Распаковка сборки");
                break;
            case 2:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putInt("install_call_client", 1)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Same three-step shape, using the winter mod pack URL and path_cache_winter.
     */
    private void installWinterModPack(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String launcher_arg_url = LauncherConfig.url_winter_modpack;
                String launcher_path = LauncherConfig.path_cache_winter;
                if (!isStopped()) downloadURL(launcher_arg_url, launcher_path, "Скачивание зимней сборки ");
                break;
            case 1:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_cache_winter, "Распаковка сборки");
                break;
            case 2:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putInt("install_call_client", 1)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Six steps. It downloads the launcher file and two archives, extracts the two archives in
     * download order, then publishes install_call_launcher. The launcher file downloaded at step 0
     * is never extracted.
     */
    private void installUpdateGame(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String launcher_arg_url = LauncherConfig.url_launcher;
                String launcher_path = LauncherConfig.path_launcher;
                if (!isStopped()) downloadURL(launcher_arg_url, launcher_path, "Скачивание лаунчера");
                break;
            case 1:
                String new_extras_url = LauncherConfig.url_data;
                String new_extras_path = LauncherConfig.path_new_extras;
                if (!isStopped()) downloadURL(new_extras_url, new_extras_path, "Скачивание архива обновления [1/2]");
                break;
            case 2:
                String new_extras_url_osnova = LauncherConfig.url_data_osnova;
                String new_extras_path_osnova = LauncherConfig.path_samp_extras_osnova;
                if (!isStopped()) downloadURL(new_extras_url_osnova, new_extras_path_osnova, "Скачивание архива обновления [2/2]");
                break;
            case 3:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_new_extras, "Распаковка обновления[1/2]");
                break;
            case 4:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_extras_osnova, "Распаковка обновления[2/2]");
                break;
            case 5:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putBoolean("install_call_launcher", true)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Five steps: two archive downloads, extraction of each in the same order, then
     * install_call_client = 1. The clean install has no cache step.
     */
    private void installClearGame(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String new_extras_url = LauncherConfig.url_data;
                String new_extras_path = LauncherConfig.path_samp_extras;
                if (!isStopped()) downloadURL(new_extras_url, new_extras_path, "Скачивание доп.файлов [1/2]");
                break;
            case 1:
                String new_extras_url_osnova = LauncherConfig.url_data_osnova;
                String new_extras_path_osnova = LauncherConfig.path_samp_extras_osnova;
                if (!isStopped()) downloadURL(new_extras_url_osnova, new_extras_path_osnova, "Скачивание доп.файлов [2/2]");
                break;
            case 2:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_extras, "Распаковка доп.файлов [1/2]");
                break;
            case 3:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_extras_osnova, "Распаковка доп.файлов [2/2]");
                break;
            case 4:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putInt("install_call_client", 1)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    /**
     * Seven steps: three downloads (cache, then two extras archives), three extractions in the
     * same order, then install_call_client = 1.
     */
    private void installProcessCustomLite(int filespoint){
        files_point = filespoint;
        switch(files_point) {
            case 0:
                String cache_arg_url = LauncherConfig.url_lite;
                String cache_path = LauncherConfig.path_samp_cache_lite;
                if (!isStopped()) downloadURL(cache_arg_url, cache_path, "Скачивание кэша ");
                break;
            case 1:
                String new_extras_url = LauncherConfig.url_data;
                String new_extras_path = LauncherConfig.path_samp_extras;
                if (!isStopped()) downloadURL(new_extras_url, new_extras_path, "Скачивание доп.файлов [1/2]");
                break;
            case 2:
                String new_extras_url_osnova = LauncherConfig.url_data_osnova;
                String new_extras_path_osnova = LauncherConfig.path_samp_extras_osnova;
                if (!isStopped()) downloadURL(new_extras_url_osnova, new_extras_path_osnova, "Скачивание доп.файлов [2/2]");
                break;
            case 3:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_cache_lite, "Распаковка кэша");
                break;
            case 4:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_extras, "Распаковка доп.файлов[1/2]");
                break;
            case 5:
                if (!isStopped()) onUnzip7Zip(LauncherConfig.path_samp_extras_osnova, "Распаковка доп.файлов[2/2]");
                break;
            case 6:
                if(!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putInt("install_call_client", 1)
                            .build();
                    setProgressAsync(progressData);
                }
                break;
        }
    }
    private void installUpdateFile(int filespoint) {
        files_point = filespoint;
        Log.i("redcat", "path lib: " + contextWork.getFilesDir() + LauncherConfig.url_webview_ui);
        switch(files_point) {
            case 0:
                // The file is saved in the app's private files directory, under the name held in
                // url_webview_ui.
                String filePath = contextWork.getFilesDir() + "/" + LauncherConfig.url_webview_ui;
                // The base URL comes from the launcher.files.base system property, with a fixed
                // fallback when it is not set.
                if (!isStopped()) downloadURL(System.getProperty("launcher.files.base", "https://files.example") + "/launcher/game/libsamp.so", filePath, "Скачивание samp.ide...");
                break;
            case 1:
                if (!isStopped()) {
                    Data progressData = new Data.Builder()
                            .putBoolean("install_call_update_file", true)
                            .build();
                    setProgressAsync(progressData);
                }
        }

    }
    /**
     * Rebuilds the one download notification with a new title and posts it under id 1002, so each
     * step replaces the previous step's notification. A fresh builder also resets the progress
     * bar. Tapping opens LoadActivity; CLEAR_TOP with SINGLE_TOP reuses a running instance.
     * FLAG_CANCEL_CURRENT swaps the earlier PendingIntent for the new one, and FLAG_IMMUTABLE is
     * required from Android 12.
     */
    public void createNotification(String message) {

        if(notifManager == null) {
            notifManager = (NotificationManager) contextWork.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            // объект NotificationChannel для API Oreo и выше
            NotificationChannel notificationChannel = notifManager.getNotificationChannel("my_package_channel_1");
            // getNotificationChannel returns null until the channel exists, so the channel is
            // created only on the first call. Later changes to these settings do not reach a
            // channel that already exists.
            if (notificationChannel == null) {
                // параметры канала
                int importance = NotificationManager.IMPORTANCE_HIGH;
                notificationChannel = new NotificationChannel("my_package_channel_1", "my_package_channel", importance);
                notificationChannel.setDescription("my_package_first_channel");
                notificationChannel.enableVibration(false);
                notificationChannel.setLightColor(Color.GREEN);
                notificationChannel.setImportance(importance);
                notificationChannel.setVibrationPattern(new long[] { 0 });
                notifManager.createNotificationChannel(notificationChannel);
            }
            builder = new NotificationCompat.Builder(contextWork, "my_package_channel_1");
            intent = new Intent(contextWork, LoadActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(contextWork, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // setOnlyAlertOnce keeps repeated progress posts under the same id from sounding or
            // vibrating again. setOngoing keeps the notification from being swiped away while work
            // runs.
            builder.setContentTitle(message) // заголовок для API Oreo и выше
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setVibrate(new long[] { 0 })
                    .setContentText("")
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(message)
                    .setOnlyAlertOnce(true)
                    .setOngoing(true);

        }else{
            // объект NotificationCompat для API до Oreo
            builder = new NotificationCompat.Builder(contextWork);
            intent = new Intent(contextWork, LoadActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            pendingIntent = PendingIntent.getActivity(contextWork, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Before Oreo there are no channels, so the high priority is set on the notification
            // itself.
            builder.setContentTitle(message)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setVibrate(new long[] { 0 })
                    .setContentText("")
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setTicker(message)
                    .setOnlyAlertOnce(true)
                    .setOngoing(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH);

        }
        Notification notif = builder.build();
        notifManager.notify(1002, notif);
    }

    /**
     * Picks the largest unit the value reaches, checking T down to 1. Because the last divider is
     * 1, any value of at least 1 matches, so null is never returned. Example: 1,572,864 is at
     * least M, giving "1.5 MB"; 1,023 falls through to "1,023 B". Values below 1 throw.
     */
    public static String bytesIntoHumanReadable(long bytes) {
        if (bytes < 1) {
            throw new IllegalArgumentException("Invalid file size: " + bytes);
        }
        String wholeNumber = null;
        long[] dividers = new long[] { T, G, M, K, 1 };
        String[] units = new String[] { "TB", "GB", "MB", "KB", "B" };
        for (int i = 0; i < dividers.length; i++) {
            long divider = dividers[i];
            if (bytes >= divider) {
                wholeNumber = format(bytes, divider, units[i]);
                break;
            }
        }
        return wholeNumber;
    }

    private static String format(long value, long divider, String unit) {
        // With divider 1 the value is used as it is, with no division.
        double result = divider > 1 ? (double) value / (double) divider : (double) value;
        // The pattern adds grouping and at most one decimal digit, rounding half-even. Example:
        // 1,234,567,890 / G = 1.1497... gives "1.1 GB". The separators follow the device's default
        // locale.
        return new DecimalFormat("#,##0.#").format(result) + " " + unit;
    }
    /**
     * Runs one extraction step, then moves to the next step itself, as the download completed
     * callback does.
     */
    private void onUnzip7Zip(final String path, final String message){

        // Creates the fixed extraction folder in external storage if it is missing, so the
        // extractor has a target directory.
        File folder = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // progress_unzip = 1 tells observers that an extraction, not a download, is running. The
        // progress value restarts at 0.
        Data progressData = new Data.Builder()
                .putInt("progress", 0)
                .putString("message", message)
                .putInt("progress_unzip", 1)
                .build();
        setProgressAsync(progressData);
        createNotification(message);
        Thread thread = new Thread() {
            @Override
            public void run() {
                final String cmdStr = Command.getExtractCmd(path, Environment.getExternalStorageDirectory() + "/MordorMobile/");
                DiagnosticLog.event("РАСПАКОВКА", "Начало: " + path
                        + "; свободно=" + new java.io.File(
                        Environment.getExternalStorageDirectory() + "/MordorMobile/").getUsableSpace());
                // executeCommand returns the 7-Zip exit code once extraction ends. Until then this
                // thread is busy, but the worker's other threads are not.
                final int exit = P7ZipApi.executeCommand(cmdStr);
                DiagnosticLog.event("РАСПАКОВКА", "Архив=" + path
                        + "; код=" + exit + (exit == 0
                        ? "; успешно"
                        : "; ОШИБКА/ПРЕДУПРЕЖДЕНИЕ, файлы могли распаковаться частично"));
                // при фатальной ошибке распаковки (код больше 1) установка прерывается;
                // предупреждение (код 1) её не останавливает
                DiagnosticLog.audit();
                // A fatal code sets unzipFailed before EndWork. doWork reads unzipFailed after its
                // loop sees EndWork, so it returns failure. No further step is started.
                if (exit > 1) {
                    unzipFailed = true;
                    LauncherConfig.EndWork = true;
                    return;
                }

                // No other step runs during an extraction, so files_point still holds this
                // extraction's step, and + 1 moves on to the next one.
                if(LauncherConfig.load_type == 1){
                    if(!isStopped()) {
                        installProcessCustomLite(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 3){
                    if(!isStopped()) {
                        installUpdateGame(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 4){
                    if(!isStopped()) {
                        installClearGame(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 5){
                    if(!isStopped()) {
                        installUpdateLauncher(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 6){
                    if(!isStopped()){
                        installRadio(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 7){
                    if(!isStopped()){
                        RepairDataFile(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 8){
                    if(!isStopped()){
                        installSummerModPack(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 9){
                    if(!isStopped()){
                        installWinterModPack(files_point + 1);
                    }
                } else if(LauncherConfig.load_type == 10){
                    if(!isStopped()){
                        installUpdateFile(files_point + 1);
                    }
                }

            }
        };
        thread.start();
    }

    /**
     * Setting EndWork releases doWork's wait loop. Clearing IsWorker makes any later doWork return
     * at once until other code sets the flag again. Steps already running see isStopped() and
     * start no new step.
     */
    @Override
    public void onStopped() {
        super.onStopped();
        Log.i("redcat", "Stop download");
        LauncherConfig.EndWork = true;
        LauncherConfig.IsWorker = false;
    }

}
