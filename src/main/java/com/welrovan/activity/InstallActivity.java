/*
 * Shows an install screen whose button hands the APK at LauncherConfig.path_launcher to the system
 * package installer. onCreate wires the button through InitApp. A storage permission result for
 * request code 200 either records the grant in LauncherConfig.IsStorage and wires the button
 * again, or shows a dialog that cannot be dismissed, but only while that flag is false.
 */
package com.welrovan.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.welrovan.config.LauncherConfig;
import com.brinevel.main.R;

import java.io.File;
import java.util.Objects;

public class InstallActivity extends AppCompatActivity {

    private static final int STORAGE_PERMISSION_CODE  = 200;

    private AlertDialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install);

        InitApp();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty when the request is interrupted, so the length check prevents
        // an index error; only the first result is checked.
        if (requestCode == STORAGE_PERMISSION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            LauncherConfig.IsStorage = true;
            InitApp();
        } else {
            if(!LauncherConfig.IsStorage){
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View v = getLayoutInflater().inflate(R.layout.no_storage, null);

                builder.setView(v);
                dialog = builder.create();
                // The transparent window background lets the no_storage layout supply its own
                // shape; requireNonNull throws if the dialog has no window.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(false);
                dialog.show();

            }
        }
    }

    /**
     * setOnClickListener replaces any earlier listener, so calling this again from the permission
     * result does not stack handlers.
     */
    public void InitApp(){
        Button btninstall = findViewById(R.id.install_bt);
        btninstall.setOnClickListener(v -> {
            InstallLauncher();
        });
    }

    public void InstallLauncher(){
        SharedPreferences preferences = this.getSharedPreferences("load", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The load value in the load preferences is reset to 0 before the installer opens; apply
        // saves it asynchronously.
        editor.putInt("load", 0);
        editor.apply();
        try
        {
            // The authority string must match a FileProvider declared for the app, and
            // getUriForFile throws if the file lies outside that provider's configured paths. That
            // error, or any failure to start the installer, ends in the catch, which shows the
            // exception text in a toast.
            Uri apkURI = FileProvider.getUriForFile(this, "com.brinevel.main.provider", new File(LauncherConfig.path_launcher));

            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setData(apkURI);
            // Without this read grant the installer could not open the content URI.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Toast.makeText(this, "INSTALL: " + e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
