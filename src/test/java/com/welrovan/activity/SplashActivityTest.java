/*
 * Starts SplashActivity under Robolectric and checks what it does before handing off. It asks for
 * permissions, reads the GPU renderer and applies the remote config from the Firestore document
 * launcher_210/config_main. It then chooses the next screen (Home, Load, Update or a store link)
 * or falls back to offline mode. LauncherTestEnv on a temporary folder runs a local server whose
 * base URL appears in the expected config values. Each test may change the config with setConfig
 * before start, then advances the main looper with next to let the splash finish.
 */
package com.welrovan.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.firebase.firestore.FirebaseFirestore;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.jalnozo.GUI.decoder.DecoderSource;
import com.welrovan.LauncherTestEnv;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import stubs.GpuStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LauncherTestEnv env;

    @Before
    public void setUp() throws Exception {
        env = new LauncherTestEnv(tmp.getRoot());
        LauncherConfig.offline = 0;
        // With 0 as the installed version, the 14 written by the update tests counts as newer; the
        // default config does not, since the first test still goes Home.
        LauncherConfig.version_launcher = 0L;
        // The first test expects this renderer name back as mali-g76mc4, lowercased and without
        // spaces.
        System.setProperty("stubs.gpu.renderer", "Mali-G76 MC4");
    }

    @After
    public void tearDown() {
        env.stop();
        // Both properties are cleared so a renderer or a forced Firestore failure does not carry
        // into the next test.
        System.clearProperty("stubs.gpu.renderer");
        System.clearProperty("stubs.firestore.fail");
    }

    private SplashActivity start(boolean granted) {
        if (granted) {
            // Granting all three up front means the splash has nothing to ask and goes on;
            // start(false) leaves them ungranted so a request is made.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The GL callback is invoked by hand with a GpuStandIn object and a null config; the
        // renderer the splash reads comes from this call.
        splash.onSurfaceCreated(GpuStandIn.create(), null);
        return splash;
    }

    /** The Firestore answer, then the fade-out before the splash moves on. */
    private Intent next(SplashActivity splash) {
        // Two seconds of looper time cover the Firestore answer and the fade-out; null comes back
        // if nothing was started, as when an update dialog waits for a choice.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        return shadowOf(splash).getNextStartedActivity();
    }

    private void setConfig(String encodedName, Object value) {
        Map<String, Object> field = new HashMap<>();
        // The field name is decoded from DecoderSource so it matches what the splash reads; it
        // must be written before start so it is read on launch.
        field.put(DecoderClass.decodeString(encodedName), value);
        FirebaseFirestore.getInstance().collection("launcher_210").document("config_main").update(field);
    }

    @Test
    public void splashReadsGpuAndRemoteConfigThenOpensHome() throws Exception {
        File leftover = new File(LauncherConfig.path_launcher);
        leftover.getParentFile().mkdirs();
        assertTrue(leftover.createNewFile());

        SplashActivity splash = start(true);
        Intent intent = next(splash);

        // The leftover file at path_launcher is deleted, and url_lite and the donate URL come from
        // the local server's config.
        assertEquals("mali-g76mc4", LauncherConfig.renderer);
        assertFalse(leftover.exists());
        assertEquals(env.server.baseUrl() + "files/mali/samp-cache-lite.7z", LauncherConfig.url_lite);
        assertEquals(env.server.baseUrl() + "donate",
                new SharedPreferenceCore().getString(splash, LauncherConfig.sharedConfigDonateUrl));
        assertEquals(0, LauncherConfig.offline);
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void refusedPermissionShowsDialogThatLeaves() {
        SplashActivity splash = start(false);
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.RECORD_AUDIO));

        int[] results = new int[asked.length];
        Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        // Request code 100 with every permission denied brings up the permissions dialog; its
        // negative button finishes the splash.
        splash.onRequestPermissionsResult(100, asked, results);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Разрешения", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedLoadResumesDownload() {
        // A stored load value of 2 sends the splash to LoadActivity with that value as load_type
        // instead of Home.
        new SharedPreferenceCore().setInt(RuntimeEnvironment.getApplication(), "load", 2);
        Intent intent = next(start(true));
        assertEquals(LoadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, LauncherConfig.load_type);
    }

    @Test
    public void newerVersionWithStoreUpdateOpensGooglePlay() {
        setConfig(DecoderSource.var_version_launcher, 14L);
        setConfig(DecoderSource.var_type_update, true);
        SplashActivity splash = start(true);
        // With type_update true the splash waits on a dialog; its positive button opens the store
        // address from the config as an ACTION_VIEW link.
        assertEquals(null, next(splash));

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(env.server.baseUrl() + "store/app", intent.getDataString());
    }

    @Test
    public void newerVersionOpensUpdateScreen() {
        setConfig(DecoderSource.var_version_launcher, 14L);
        // Without type_update, a newer version opens UpdateActivity directly.
        Intent intent = next(start(true));
        assertEquals(UpdateActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firestoreFailureGoesOnOffline() {
        // With this property set, the splash is expected to fall back to offline 1 and still open
        // Home.
        System.setProperty("stubs.firestore.fail", "true");
        Intent intent = next(start(true));
        assertEquals(1, LauncherConfig.offline);
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
    }
}
