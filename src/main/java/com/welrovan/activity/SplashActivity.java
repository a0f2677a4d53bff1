/*
 * Runs the launcher's startup sequence: a hidden 1×1 GLSurfaceView reads the GPU renderer name,
 * the runtime and all-files storage permissions are obtained, stale launcher files are removed, a
 * Firestore config document is loaded into LauncherConfig's static fields, and the splash views
 * fade out before the activity hands off. Control passes from onSurfaceCreated to
 * checkAndRequestPermissions, through the permission callbacks to onAllPermissionsGranted, then
 * LoadDownloaderFile, GetConfigFirebase and InitAppGlobal, and finally to LoadActivity or
 * SendHomeActivity. The renderer name must be stored before GetConfigFirebase runs because it
 * picks GPU-specific URLs, and the GL callback ensures this by starting the chain only after
 * setting it. State shared with later screens goes through LauncherConfig and
 * SharedPreferenceCore.
 */
package com.welrovan.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.king.view.supertextview.SuperTextView;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.CheckCache;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Implements GLSurfaceView.Renderer because its callbacks run once a GL context exists, which is
 * the first point where the GPU renderer string can be read.
 */
public class SplashActivity extends AppCompatActivity implements GLSurfaceView.Renderer {
    /**
     * Request codes for the runtime-permission prompt and the all-files-access settings screen;
     * onRequestPermissionsResult and onActivityResult match on them to tell which step just
     * returned.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 100;
    private static final int REQUEST_CODE_MANAGE_STORAGE = 101;
    private static final int REQUEST_CODE_NOTIFICATIONS = 102;

    /**
     * Fade-out length in milliseconds for the splash views; the hand-off in InitAppGlobal is
     * posted after 1500 ms so these 1400 ms fades finish first.
     */
    private long ANIM_DURATION = 1400;
    private GLSurfaceView glSurfaceView;
    private SuperTextView text_hello, text_load;
    private View circularProgressBar;
    private ImageView logo_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Firebase is set up here, before the Firestore call in GetConfigFirebase; persistence is
        // turned off, so fetched documents are not kept on disk between launches.
        FirebaseApp.initializeApp(this);
        FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder()
                .setPersistenceEnabled(false)
                .build();
        FirebaseFirestore.getInstance().setFirestoreSettings(settings);

        text_hello = findViewById(R.id.textView);
        text_load = findViewById(R.id.textView315);
        logo_img = findViewById(R.id.imageView);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        text_hello.start();
        text_load.start();

        ConstraintLayout root = findViewById(R.id.root);
        // A 1×1 GLSurfaceView is added only to get a GL context; once it is attached and its
        // surface exists, onSurfaceCreated fires and starts the whole startup chain.
        glSurfaceView = new GLSurfaceView(this);
        glSurfaceView.setRenderer(this);
        glSurfaceView.setLayoutParams(new LinearLayout.LayoutParams(1, 1));
        root.addView(glSurfaceView);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        gl.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
        String rendererName = gl.glGetString(GL10.GL_RENDERER);
        // The renderer string is lowercased with all whitespace removed, e.g. "Mali-G76 MC4"
        // becomes "mali-g76mc4", so GetConfigFirebase can match GPU families with contains().
        LauncherConfig.renderer = rendererName.toLowerCase().replaceAll("\\s+", "");
        
        // This callback runs on the GL thread, while permission requests and dialogs need the UI
        // thread, hence the hop; if the surface is recreated this can fire again and restart the
        // permission check.
        runOnUiThread(this::checkAndRequestPermissions);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {

    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Clears to the grey set in onSurfaceCreated; nothing else is ever drawn.
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
    }

    /**
     * Collects only permissions not yet held: write storage up to Android 10 (Q), notifications
     * from Android 13 (TIRAMISU), and audio recording on every version. If nothing is missing it
     * goes straight to the all-files check; otherwise the answer arrives in
     * onRequestPermissionsResult.
     */
    private void checkAndRequestPermissions() {
        List<String> perms = new ArrayList<>();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                perms.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                perms.add(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            perms.add(Manifest.permission.RECORD_AUDIO);
        }

        if (!perms.isEmpty()) {
            ActivityCompat.requestPermissions(this, perms.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
        } else {
            checkManageStoragePermission();
        }
    }

    /**
     * From Android 11 (R), broad storage access needs the all-files-access setting, which is a
     * settings screen rather than a dialog, so its outcome is read back in onActivityResult. Older
     * versions have nothing further to grant and continue at once.
     */
    private void checkManageStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!android.os.Environment.isExternalStorageManager()) {
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
            } else {
                onAllPermissionsGranted();
            }
        } else {
            onAllPermissionsGranted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            boolean allGranted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                checkManageStoragePermission();
            } else {
                showPermissionsDeniedDialog();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (android.os.Environment.isExternalStorageManager()) {
                onAllPermissionsGranted();
            } else {
                showManageStorageDeniedDialog();
            }
        }
    }

    /**
     * Non-cancelable, so the user must choose: Settings opens this app's details page and finishes
     * the splash, so the flow restarts only on the next launch; Exit just finishes.
     */
    private void showPermissionsDeniedDialog() {
        new MaterialDialog.Builder(this)
                .title("Разрешения")
                .content("Для работы игры необходимы разрешения на запись файлов и запись аудио. Пожалуйста, предоставьте их в настройках.")
                .cancelable(false)
                .positiveText("Настройки")
                .onPositive((dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                    finish();
                })
                .negativeText("Выйти")
                .onNegative((dialog, which) -> finish())
                .show();
    }

    /**
     * Choosing Settings reopens the all-files screen with the same request code, so
     * onActivityResult checks again; this can repeat until access is granted or the user exits.
     */
    private void showManageStorageDeniedDialog() {
        new MaterialDialog.Builder(this)
                .title("Доступ к памяти")
                .content("Для работы игры необходим полный доступ к памяти устройства. Пожалуйста, предоставьте его в настройках.")
                .cancelable(false)
                .positiveText("Настройки")
                .onPositive((dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
                })
                .negativeText("Выйти")
                .onNegative((dialog, which) -> finish())
                .show();
    }

    private void onAllPermissionsGranted() {
        Log.d("SplashActivity", "All permissions granted");
        // Storage access is granted now: the diagnostic log moves to the shared folder.
        com.brinevel.diagnostics.DiagnosticLog.start(this);
        LoadDownloaderFile();
    }



    /**
     * Deletes the launcher, temp, extras, cache and radio paths on every start. A stored
     * "versions" value of 0 is treated as a first run: four more paths are removed and 1 is saved,
     * so later starts take the other branch. Either way version_client is set before the config
     * fetch.
     */
    public void LoadDownloaderFile() {
        delete(new File(LauncherConfig.path_launcher));
        delete(new File(LauncherConfig.path_launcher_temp));
        delete(new File(LauncherConfig.path_samp_extras_osnova));
        delete(new File(LauncherConfig.path_samp_extras));
        delete(new File(LauncherConfig.path_new_extras));
        delete(new File(LauncherConfig.path_samp_cache_lite));
        delete(new File(LauncherConfig.path_cache_winter));
        delete(new File(LauncherConfig.path_cache_summer));
        delete(new File(LauncherConfig.path_radio));
        final int versions = new SharedPreferenceCore().getInt(SplashActivity.this, "versions");

        if (versions != 0) {
            LauncherConfig.version_client = new SharedPreferenceCore().getInt(SplashActivity.this, "versions");
            GetConfigFirebase();
        } else {
            delete(new File(LauncherConfig.path_c_info));
            delete(new File(LauncherConfig.path_gtasamp10_b));
            delete(new File(LauncherConfig.path_gtasa_set));
            delete(new File(LauncherConfig.path_gtasatelem_set));

            new SharedPreferenceCore().setInt(SplashActivity.this, "versions", 1);
            LauncherConfig.version_client = 1;
            GetConfigFirebase();
        }
    }

    public void GetConfigFirebase() {
        // Reads the config_main document of the launcher_210 collection; both the success and the
        // failure branch of the listener end in InitAppGlobal, so startup proceeds either way.
        FirebaseFirestore.getInstance().collection("launcher_210").document("config_main").get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        // Donate and VK links are persisted through SharedPreferenceCore, while
                        // the other fields live only in LauncherConfig statics for this process.
                        new SharedPreferenceCore().setString(getApplicationContext(), LauncherConfig.sharedConfigDonateUrl, document.getString("donate_url"));
                        new SharedPreferenceCore().setString(getApplicationContext(), LauncherConfig.sharedConfigVkUrl, document.getString("vk_url"));
                        LauncherConfig.vk_technical_url = document.getString("vk_technical_url");
                        LauncherConfig.url_launcher = document.getString("url_launcher");
                        LauncherConfig.url_full_S1 = document.getString("url_full_S1");
                        LauncherConfig.url_full_S2 = document.getString("url_full_S2");
                        // The GPU family picks the URL set for the lite cache, main data and
                        // seasonal modpacks: Adreno and Tegra share the adreno keys, Mali and
                        // PowerVR have their own, and any other renderer gets the adreno keys for
                        // lite and data but the unsuffixed modpack keys, after an error toast.
                        if (LauncherConfig.renderer.contains("adreno") || LauncherConfig.renderer.contains("tegra")) {
                            LauncherConfig.url_lite = document.getString("url_lite_adreno");
                            LauncherConfig.url_data_osnova = document.getString("url_data_adreno");
                            LauncherConfig.url_summer_modpack = document.getString("url_summer_modpack_adreno");
                            LauncherConfig.url_winter_modpack = document.getString("url_winter_modpack_adreno");
                        } else if (LauncherConfig.renderer.contains("mali")) {
                            LauncherConfig.url_lite = document.getString("url_lite_mali");
                            LauncherConfig.url_data_osnova = document.getString("url_data_mali");
                            LauncherConfig.url_summer_modpack = document.getString("url_summer_modpack_mali");
                            LauncherConfig.url_winter_modpack = document.getString("url_winter_modpack_mali");
                        } else if (LauncherConfig.renderer.contains("powervr")) {
                            LauncherConfig.url_lite = document.getString("url_lite_powervr");
                            LauncherConfig.url_data_osnova = document.getString("url_data_powervr");
                            LauncherConfig.url_summer_modpack = document.getString("url_summer_modpack_powervr");
                            LauncherConfig.url_winter_modpack = document.getString("url_winter_modpack_powervr");
                        } else {
                            runOnUiThread(()-> Toasty.error(getApplicationContext(), "Ошибка считывания видеочипа устройства(Качаю дефолт кэш)", Toast.LENGTH_LONG).show());
                            LauncherConfig.url_lite = document.getString("url_lite_adreno");
                            LauncherConfig.url_data_osnova = document.getString("url_data_adreno");
                            LauncherConfig.url_summer_modpack = document.getString("url_summer_modpack");
                            LauncherConfig.url_winter_modpack = document.getString("url_winter_modpack");
                        }
                        // The remaining fields are the same for every GPU.
                        LauncherConfig.url_data = document.getString("url_data");
                        LauncherConfig.url_radio = document.getString("url_radio");
                        LauncherConfig.url_update = document.getString("url_update");
                        LauncherConfig.url_webview = document.getString("url_webview");
                        LauncherConfig.url_webview_ui = document.getString("url_webview_ui");
                        LauncherConfig.url_webview_ui_user = document.getString("url_webview_ui_user");
                        LauncherConfig.url_webview_ui_engine = document.getString("url_webview_ui_engine");
                        LauncherConfig.url_check_file = document.getString("url_check_file");
                        LauncherConfig.url_google_play = document.getString("url_google_play");
                        // type_update and clear_update later steer SendHomeActivity and
                        // UpdateActivity, and version_launcher is compared in SendHomeActivity to
                        // decide whether an update is offered.
                        LauncherConfig.type_update = document.getBoolean("type_update");
                        LauncherConfig.clear_update = document.getBoolean("clear_update");
                        LauncherConfig.version_launcher = document.getLong("version_launcher");
                        LauncherConfig.api_check_nickname = document.getString("api_check_nickname");
                        LauncherConfig.api_check_rename_nickname = document.getString("api_check_rename_nickname");
                        LauncherConfig.api_connect_vk_id_to_user = document.getString("api_connect_vk_id_to_user");
                        Log.i("redcat", "version:" + LauncherConfig.version_launcher);

                        InitAppGlobal();
                    } else {
                        Log.w("redcat", "Error getting documents.", task.getException());
                        // On failure the URL fields keep whatever they held before, and offline is
                        // set to 1 for later screens to read.
                        LauncherConfig.offline = 1;
                        runOnUiThread(()-> Toasty.warning(getApplicationContext(), "Ошибка соединения с хостом. Активирую данные последней сессии.", Toast.LENGTH_LONG).show());
                        InitAppGlobal();
                    }
                });
    }

    /**
     * Ensures nickname.ini exists, records whether the lite cache is present, fades out the splash
     * views, and after 1500 ms routes by the saved "load" value.
     */
    public void InitAppGlobal() {
        // Создание файла nickname.ini с дефолтными значениями, если он не существует
        try {
            // The file is written only when absent, so an existing file keeps its contents; a new
            // one gets three entries with the same placeholder name.
            File nickFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini");
            if (!nickFile.exists()) {
                nickFile.createNewFile();
                try (FileOutputStream fout = new FileOutputStream(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini"), false)) {
                    String result = "[nickname]\nname_one = Name_Surname\nname_two = Name_Surname\nname_three = Name_Surname";
                    fout.write(result.getBytes());
                    fout.flush();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // GameIs lets later screens know whether the lite cache is already installed.
        LauncherConfig.GameIs = new CheckCache().IsLiteCacheExists();

        // Инициализация ников дефолтными значениями напрямую
        LauncherConfig.nick_one = "Name_Surname";
        LauncherConfig.nick_two = "Name_Surname";
        LauncherConfig.nick_three = "Name_Surname";
        // Each view moves down by its own height while fading to transparent, and is set to GONE
        // when its animation ends so it no longer takes space or receives touches.
        logo_img.animate().translationY(logo_img.getHeight()).alpha(0f).setDuration(ANIM_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logo_img.setVisibility(View.GONE);
            }
        });
        text_hello.animate().translationY(text_hello.getHeight()).alpha(0f).setDuration(ANIM_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                text_hello.setVisibility(View.GONE);
            }
        });
        text_load.animate().translationY(text_load.getHeight()).alpha(0f).setDuration(ANIM_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                text_load.setVisibility(View.GONE);
            }
        });
        circularProgressBar.animate().translationY(circularProgressBar.getHeight()).alpha(0f).setDuration(ANIM_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                circularProgressBar.setVisibility(View.GONE);
            }
        });

        // The saved "load" value picks the target: 0, 3 and 7 go to SendHomeActivity; 1, 2, 4, 5,
        // 6, 8, 9 and 10 are copied into load_type and open LoadActivity; any other value does
        // nothing and the splash stays on screen.
        new Handler().postDelayed(() -> runOnUiThread(() -> {
            int load = new SharedPreferenceCore().getInt(SplashActivity.this, "load");
            switch (load) {
                case 0:
                    SendHomeActivity();
                    return;
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                    LauncherConfig.load_type = load;
                    startActivity(new Intent(SplashActivity.this, LoadActivity.class));
                    finish();
                    return;
                case 3:
                case 7:
                    SendHomeActivity();
                default:
                    return;
            }
        }), 1500);
    }

    /**
     * Always removes the launcher path first. A remote version_launcher above 13 means an update:
     * with type_update a non-cancelable dialog opens the store link and closes; otherwise several
     * settings and info files are deleted and UpdateActivity opens. A value of 13 or lower goes
     * straight to HomeActivity.
     */
    public void SendHomeActivity() {
        delete(new File(LauncherConfig.path_launcher));
        if (LauncherConfig.version_launcher > 13L) {
            if (LauncherConfig.type_update) {
                new MaterialDialog.Builder(this)
                        .title("Обновление")
                        .content("Вышло обновление игры, перейдите в Google Play для установки!")
                        .cancelable(false)
                        .positiveText("Google Play")
                        .onPositive((dialog, which) -> {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LauncherConfig.url_google_play)));
                            finish();
                        })
                        .show();
            } else {
                delete(new File(LauncherConfig.path_c_info));
                delete(new File(LauncherConfig.path_gtasa_set));
                delete(new File(LauncherConfig.path_gtasamp10_b));
                delete(new File(LauncherConfig.path_gtasatelem_set));
                delete(new File(LauncherConfig.path_minfo_bin));
                startActivity(new Intent(SplashActivity.this, UpdateActivity.class));
                finish();
            }
        } else {
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (glSurfaceView != null) {
            // onPause stops the GL render thread so it does not keep running once the activity is
            // gone.
            glSurfaceView.onPause();
            glSurfaceView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        System.out.println("SplashActivity onResume");
        super.onResume();
    }

    /**
     * Removes a file or, recursively, a directory: children go first because File.delete() only
     * removes an empty directory. A path that does not exist is ignored, and failed deletions are
     * not reported.
     */
    public void delete(File b) {
        if(!b.exists())
            return;
        if (b.isDirectory()) {
            for (File c : b.listFiles())
                delete(c);
            b.delete();
        } else {
            b.delete();
        }
    }
}
