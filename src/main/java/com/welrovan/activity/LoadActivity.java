/*
 * Runs a download and install job in LoadWork through WorkManager and mirrors its progress on this
 * screen. onCreate restores the id of work enqueued earlier and sets FileDownloader timeouts;
 * InitApp then enqueues the request at most once, records the load type in preferences, sets
 * static flags in LauncherConfig and observes the work's progress data. The observer updates the
 * bar and labels, and when a completion key appears it resets the flags and routes to the home,
 * install or game start screen. The pause button cancels the work and deletes partial data unless
 * load_type is 3. The EasyPermissions callbacks call InitApp once storage write permission is
 * granted.
 */
package com.welrovan.activity;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.akexorcist.roundcornerprogressbar.indeterminate.IndeterminateCenteredRoundCornerProgressBar;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;
import com.welrovan.work.LoadWork;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.brinevel.main.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class LoadActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * These views stay null until InitApp binds them, and the work observer is registered only
     * after that binding.
     */
    private RoundCornerProgressBar progress_tb = null;
    private IndeterminateCenteredRoundCornerProgressBar progressBarUnzip = null;
    private TextView status = null;
    private TextView perc = null;
    private TextView mb = null;

    private static final int RC_WRITE_STORAGE_PERM = 123;
    /**
     * Id of the enqueued LoadWork request; null means nothing has been enqueued for this screen
     * yet. It is saved in onSaveInstanceState.
     */
    private UUID workId = null;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        // A screen that is made again, for example on rotation, follows the work it enqueued.
        if (savedInstanceState != null) workId = (UUID) savedInstanceState.getSerializable("work_id");
        // FileDownloader is configured before InitApp enqueues the work.
        setupFileDowmloader();
        InitApp();
    }

    /**
     * After this request code is granted, EasyPermissions calls this method again, and it then
     * takes the InitApp branch.
     */
    @AfterPermissionGranted(RC_WRITE_STORAGE_PERM)
    public void loadPermission() {
        String[] perms = { Manifest.permission.WRITE_EXTERNAL_STORAGE };
        if (EasyPermissions.hasPermissions(this, perms)) {
            InitApp();
        } else {
            // The rationale text passed here is empty.
            EasyPermissions.requestPermissions(this, "", RC_WRITE_STORAGE_PERM, perms);
        }
    }

    public void InitApp(){
        status = findViewById(R.id.status);
        perc = findViewById(R.id.perc);
        mb = findViewById(R.id.mb);
        progress_tb = findViewById(R.id.progress);
        progressBarUnzip = findViewById(R.id.progressBarUnzip);
        Button button = findViewById(R.id.pause);
        // Stores load_type under "load"; each routing method except SendUpdateActivity resets it
        // to 0, so a nonzero value marks a load that has not yet been routed to an end screen.
        new SharedPreferenceCore().setInt(this, "load", LauncherConfig.load_type);
        LauncherConfig.IsWorker = true;
        LauncherConfig.EndWork = false;
        // A request is enqueued only once per screen, also when it is made again. The observer is
        // bound to this activity's lifecycle.
        if (workId == null) {
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LoadWork.class)
                    .build();
            WorkManager.getInstance(LoadActivity.this).enqueue(request);
            workId = request.getId();
        }
        WorkManager.getInstance(LoadActivity.this)
                .getWorkInfoByIdLiveData(workId)
                .observe(LoadActivity.this, workInfo -> {
                    // LiveData can deliver null when no work matches the id.
                    if (workInfo != null) {
                        Data progress = workInfo.getProgress();
                        // Keys missing from the progress data give 0, false or null, so a snapshot
                        // without completion keys only updates the display.
                        int value = progress.getInt("progress", 0);
                        String msg = progress.getString("message");
                        String megabyte = progress.getString("megabyte");
                        int progress_undzip = progress.getInt("progress_unzip", 0);
                        int install_call_client = progress.getInt("install_call_client", 0);
                        int install_call_finish_repair = progress.getInt("install_call_finish_repair", 0);
                        boolean install_call_launcher = progress.getBoolean("install_call_launcher", false);
                        boolean install_call_update_file = progress.getBoolean("install_call_update_file", false);

                        // A nonzero progress_unzip switches to the unpack phase: the download bar
                        // is hidden and the percent and size labels are blanked, leaving only the
                        // message.
                        if (progress_undzip != 0) {
                            progress_tb.setVisibility(View.INVISIBLE);
                            status.setText(msg);
                            perc.setText("");
                            mb.setText("");
                        } else {
                            progress_tb.setProgress(value);
                            status.setText(msg);
                            mb.setText(megabyte);
                            // For example, value 42 shows "42%" and sets the bar to 42.
                            perc.setText(value + "%");
                        }

                        // The four completion keys are checked one after another, not as
                        // alternatives. Each one sets EndWork, clears IsWorker and sets GameIs
                        // before routing, and if a snapshot carries several keys, each matching
                        // branch runs in order.
                        if (install_call_client != 0) {
                            LauncherConfig.EndWork = true;
                            LauncherConfig.IsWorker = false;
                            LauncherConfig.GameIs = true;
                            SendHomeActivity(false);
                        }

                        if (install_call_launcher) {
                            LauncherConfig.EndWork = true;
                            LauncherConfig.IsWorker = false;
                            LauncherConfig.GameIs = true;
                            SendInstallActivity();
                        }

                        if(install_call_finish_repair != 0){
                            LauncherConfig.EndWork = true;
                            LauncherConfig.IsWorker = false;
                            LauncherConfig.GameIs = true;
                            SendStartGame();
                        }

                        if(install_call_update_file){
                            LauncherConfig.EndWork = true;
                            LauncherConfig.IsWorker = false;
                            LauncherConfig.GameIs = true;
                            // Copies a file from the app's files directory to a path built from
                            // url_webview and url_webview_ui; copyFiles routes home only when the
                            // copy succeeds.
                            copyFiles(getFilesDir() + "/" + LauncherConfig.url_webview_ui, LauncherConfig.url_webview + LauncherConfig.url_webview_ui);
                        }
                    }
                });

        button.setOnClickListener(v -> {
            // Load type 3 is a forced update and cannot be cancelled; the work keeps running.
            if(LauncherConfig.load_type==3){
                Toasty.error(this, "Невозможно отменить обновление игры! Действие принудительное!", Toast.LENGTH_LONG).show();
            } else {
                // Cancels the work, stops the download in flight and removes the partial data.
                // SendHomeActivity then deletes the same six paths again before showing the cancel
                // toast.
                WorkManager.getInstance(LoadActivity.this).cancelWorkById(workId);
                FileDownloader.getImpl().pauseAll();
                LauncherConfig.EndWork = true;
                LauncherConfig.IsWorker = false;
                NotificationManagerCompat.from(this).cancelAll();

                delete(new File(LauncherConfig.path_samp_cache_lite));
                delete(new File(LauncherConfig.path_samp_extras));
                delete(new File(LauncherConfig.path_samp_extras_osnova));
                delete(new File(LauncherConfig.path_new_extras));
                delete(new File(LauncherConfig.path_cache_winter));
                delete(new File(LauncherConfig.path_cache_summer));
                SendHomeActivity(true);
            }
        });
    }

    /**
     * Copies the source to the destination through a 1 KiB buffer until read returns -1. Both
     * streams are closed by try-with-resources before SendHomeActivity runs. On an IOException the
     * stack trace is printed and the screen stays where it is, with the flags already set by the
     * caller.
     */
    public void copyFiles(String sourceFile_arg, String destinationFile_arg){
        Log.i("launcher_log", "sourceFile_arg: " + sourceFile_arg + " | destinationFile_arg: " + destinationFile_arg);
        try {
            File sourceFile = new File(sourceFile_arg);
            File destinationFile = new File(destinationFile_arg);
            try (FileInputStream fis = new FileInputStream(sourceFile);
                 FileOutputStream fos = new FileOutputStream(destinationFile)) {
                byte[] buffer = new byte[1024];

                int len;
                while ((len = fis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }
            }
            SendHomeActivity(false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes the six temporary cache and extras paths, resets "load" to 0, shows a success or
     * cancel toast depending on is_cancel, clears all notifications, opens HomeActivity and
     * finishes.
     */
    public void SendHomeActivity(boolean is_cancel) {
        delete(new File(LauncherConfig.path_samp_cache_lite));
        delete(new File(LauncherConfig.path_samp_extras));
        delete(new File(LauncherConfig.path_samp_extras_osnova));
        delete(new File(LauncherConfig.path_new_extras));
        delete(new File(LauncherConfig.path_cache_winter));
        delete(new File(LauncherConfig.path_cache_summer));
        new SharedPreferenceCore().setInt(this, "load", 0);
        if (!is_cancel) {
            Toasty.success(this, "Загрузка успешно завершена!", Toast.LENGTH_LONG).show();
        } else Toasty.success(this, "Загрузка отменена!", Toast.LENGTH_LONG).show();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    /**
     * Keeps the downloaded files and passes game_start=1 to HomeActivity.
     */
    public void SendStartGame() {
        new SharedPreferenceCore().setInt(this, "load", 0);
        Log.i("launcher_log", "Start Game");
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("game_start", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Removes only path_new_extras; unlike the other routes it leaves "load" and the notifications
     * as they are.
     */
    public void SendUpdateActivity() {
        delete(new File(LauncherConfig.path_new_extras));
        startActivity(new Intent(this, UpdateActivity.class));
        finish();
    }

    /**
     * Removes only path_new_extras before opening the install screen, and resets "load" and the
     * notifications like the home route does.
     */
    public void SendInstallActivity() {
        delete(new File(LauncherConfig.path_new_extras));
        new SharedPreferenceCore().setInt(this, "load", 0);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
        startActivity(new Intent(this, InstallActivity.class));
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // UUID is Serializable, so the id survives a rebuilt screen; null is stored when nothing
        // has been enqueued.
        outState.putSerializable("work_id", workId);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // EasyPermissions dispatches the result to onPermissionsGranted or onPermissionsDenied and
        // to the method annotated with this request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        InitApp();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the settings dialog; any other denial leaves the screen
        // without a request or work.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d("launcher_log", "onRationaleAccepted:" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d("launcher_log", "onRationaleDenied:" + requestCode);
    }

    private void setupFileDowmloader() {
        // Connect and read timeouts are 15_000 ms, that is 15 seconds each.
        FileDownloader.setupOnApplicationOnCreate(getApplication())
                .connectionCreator(new FileDownloadUrlConnection
                        .Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000)
                        .readTimeout(15_000)
                ))
                .commit();

    }

    /**
     * Deletes depth first, because File.delete does not remove a directory that still has entries.
     * A missing path returns at once, and the result of each delete is ignored.
     */
    public void delete(File file) {
        if (!file.exists()) {
            return;
        }

        if (file.isDirectory()) {
            for (File c : file.listFiles())
                delete(c);
        }

        file.delete();
    }
}
