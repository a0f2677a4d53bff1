/*
 * Robolectric test of the install button. install points the static path_launcher at an apk, sets
 * the load preference to 5 so its reset is visible, builds InstallActivity and clicks install. For
 * a file under the provider's storage root it must start ACTION_INSTALL_PACKAGE with a content URI
 * and a read grant. For a file outside those paths it must start nothing and show the failure as a
 * toast. In both cases load ends at 0. tearDown restores path_launcher.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.brinevel.main.R;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The original static value, saved so tearDown can restore it for later tests.
     */
    private final String pathLauncher = LauncherConfig.path_launcher;

    @After
    public void tearDown() {
        LauncherConfig.path_launcher = pathLauncher;
    }

    private Activity install(File apk) {
        LauncherConfig.path_launcher = apk.getPath();
        // Nonzero beforehand, so the later check for 0 proves that install resets it.
        new SharedPreferenceCore().setInt(app, "load", 5);
        Activity a = Robolectric.buildActivity(InstallActivity.class).setup().get();
        a.findViewById(R.id.install_bt).performClick();
        return a;
    }

    /** One test: FileProvider keeps the storage roots it first saw for the whole run. */
    @Test
    public void installHandsTheApkToTheInstallerThroughTheFileProviderAndResetsLoad() throws Exception {
        // As on a device, Download lies under the shared storage root that the provider's external-path names.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "launcher.apk");
        apk.getParentFile().mkdirs();
        // Two bytes are enough for the file to exist; only its location matters to the provider.
        Files.write(apk.toPath(), new byte[] {'P', 'K'});

        Intent intent = shadowOf(install(apk)).getNextStartedActivity();

        assertEquals(Intent.ACTION_INSTALL_PACKAGE, intent.getAction());
        // The URI is formed from the provider authority, the external root name and the path below
        // that root.
        assertEquals("content://com.brinevel.main.provider/external/Download/launcher.apk", intent.getData().toString());
        // Exactly the read grant, with no other flags set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));

        // An apk outside the provider's paths: the error is shown, and "load" stays reset.
        Activity a = install(new File("/nowhere/launcher.apk"));
        assertNull(shadowOf(a).getNextStartedActivity());
        // FileProvider rejects files outside its configured roots with IllegalArgumentException,
        // and the activity shows that in a toast prefixed INSTALL.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("INSTALL: java.lang.IllegalArgumentException"));
        // The reset of load happens even when the install fails.
        assertEquals(0, new SharedPreferenceCore().getInt(app, "load"));
    }
}
