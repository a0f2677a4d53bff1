/*
 * Shows an install button that, after a free-space check, starts LoadActivity with a load type
 * chosen by LauncherConfig.clear_update. Permission handling goes through EasyPermissions: system
 * results are forwarded to it, a grant re-runs InitApp, and a permanent denial opens the
 * app-settings dialog.
 */
package com.welrovan.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.CheckSpaceStorage;
import com.brinevel.main.R;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class UpdateActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks{
    private static final int RC_WRITE_STORAGE_PERM = 123;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        InitApp();
    }

    @AfterPermissionGranted(RC_WRITE_STORAGE_PERM)
    public void loadPermission() {
        String perms = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (EasyPermissions.hasPermissions(this, perms))
            InitApp();
        else
            EasyPermissions.requestPermissions(this, "", RC_WRITE_STORAGE_PERM, perms);
    }

    /**
     * Binds the install button; calling it again, as onPermissionsGranted does, only replaces the
     * same listener.
     */
    public void InitApp(){
        Button install_bt = findViewById(R.id.install_bt);
        install_bt.setOnClickListener(v -> {
            // Below 300 MB free, a dialog fills %n% with the required 300 and %a% with the free
            // amount cut to an integer, e.g. 250.7 becomes 250, and the user stays here. Otherwise
            // clear_update picks load type 5, else 3, for LoadActivity.
            float space_int = new CheckSpaceStorage().megabytesAvailable();
            if (space_int < 300) {
                new MaterialDialog.Builder(UpdateActivity.this)
                        .title(R.string.space_title)
                        .content(getString(R.string.space_body).replace("%n%", String.valueOf((int) 300f)).replace("%a%", String.valueOf((int) space_int)))
                        .cancelable(false)
                        .positiveText(R.string.ok)
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                if (LauncherConfig.clear_update) {
                    LauncherConfig.load_type = 5;
                    startActivity(new Intent(UpdateActivity.this, LoadActivity.class));
                    finish();
                } else {
                    LauncherConfig.load_type = 3;
                    startActivity(new Intent(UpdateActivity.this, LoadActivity.class));
                    finish();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions maps the results onto the callbacks below and onto methods annotated
        // with the matching request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        InitApp();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only a permanent denial, where the system prompt can no longer appear, offers the app
        // settings screen; an ordinary denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms))
            new AppSettingsDialog.Builder(this).build().show();
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d("redcat", "onRationaleAccepted:" + requestCode);
    }
    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d("redcat", "onRationaleDenied:" + requestCode);
    }
}
