/*
 * Robolectric tests of the home screen run against a LauncherTestEnv built in a temporary folder.
 * The env provides a local server (env.server) and served files (env.files), and is stopped after
 * each test. home builds the activity with a game_start extra. click and play press buttons and
 * return the next started activity, and answerLatestDialog presses a button on the newest alert.
 * Results are read back from the screen's text, from SharedPreferenceCore and from the settings
 * ini. The tests cover online counts, first-run dialogs, links, account display, VK sign-in, and
 * the play button's branches: sign-in, free space, full download, changed files, settings and
 * which activity starts.
 */
package com.welrovan.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.google.firebase.firestore.FirebaseFirestore;
import com.vk.api.sdk.VK;
import com.welrovan.LauncherTestEnv;
import com.welrovan.config.LauncherConfig;
import com.welrovan.fragment.LoginFragment;
import com.welrovan.other.IniClass;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Root for LauncherTestEnv; JUnit creates and deletes it around each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LauncherTestEnv env;
    private Application app;
    private final SharedPreferenceCore prefs = new SharedPreferenceCore();

    @Before
    public void setUp() throws Exception {
        env = new LauncherTestEnv(tmp.getRoot());
        app = RuntimeEnvironment.getApplication();
        // GameIs and renderer are static and some tests set GameIs to true, so both are reset
        // before every test; the renderer string is what the GPU label must show.
        LauncherConfig.GameIs = false;
        LauncherConfig.renderer = "adreno(tm)640";
    }

    @After
    public void tearDown() {
        env.stop();
    }

    /**
     * game_start is 0 for a normal start; 1 makes the screen head for the game without a click, as
     * gameStartWithUnchangedFilesPlays relies on.
     */
    private HomeActivity home(int gameStart) {
        Intent intent = new Intent(app, HomeActivity.class).putExtra("game_start", gameStart);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Play on the home screen; with the game installed, the file check answers first. */
    private Intent play() throws InterruptedException {
        HomeActivity home = home(0);
        home.findViewById(R.id.start_bt).performClick();
        // With the game present the start comes after the file check rather than during the click,
        // so this polls instead of idling once.
        LauncherTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the intent, so a second play() call waits for a new one.
        return shadowOf(home).getNextStartedActivity();
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs work the click posted before the started intent is read; the result is null
        // when nothing started.
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void answerLatestDialog(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        // The files are all zeros; the tests vary only their length.
        Files.write(file.toPath(), new byte[bytes]);
    }

    @Test
    public void homeShowsGpuOnlineCountsAndFirstRunDialogsOnce() throws Exception {
        HomeActivity home = home(0);
        assertEquals("adreno(tm)640", text(home, R.id.textView301));
        // The total must equal the two servers summed: 155 + 12 = 167 and 2000 + 200 = 2200. It is
        // awaited because the counts arrive asynchronously.
        LauncherTestEnv.waitFor(() -> text(home, R.id.all_online_text).equals("167 / 2200"));
        assertEquals("Онлайн: 155 / 2000", text(home, R.id.roleplay_players));
        assertEquals("Онлайн: 12 / 200", text(home, R.id.fun_players));
        // The server's response must also be cached in the LOCAL_URL_ONLINE_API preference.
        assertTrue(prefs.getString(app, "LOCAL_URL_ONLINE_API").contains("Сервер 4 (Fun)"));

        // ShadowDialog keeps every dialog shown during the test, so the count of 2 covers both
        // first-run dialogs.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        TextView notice = ShadowDialog.getShownDialogs().get(0).findViewById(R.id.text_dialog);
        assertTrue(notice.getText().toString().contains("уведомления"));
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The positive answer must record dialog_beta.
        assertTrue(prefs.getBoolean(app, "dialog_beta"));
        home(0);
        // A second home screen adds no dialog, so the list still holds only the first two.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void onlineCountsComeFromCacheWhenServerIsDown() {
        prefs.setString(app, "LOCAL_URL_ONLINE_API", "[{\"id\":1,\"name\":\"A\",\"tag\":\"roleplay\",\"min\":7,\"max\":50},"
                + "{\"id\":4,\"name\":\"B\",\"tag\":\"fun\",\"min\":3,\"max\":10}]");
        // With the server stopped, the counts can only come from the cached JSON set just above.
        env.stop();
        HomeActivity home = home(0);
        assertEquals("Онлайн: 7 / 50", text(home, R.id.roleplay_players));
        assertEquals("Онлайн: 3 / 10", text(home, R.id.fun_players));
        // The total sums the cached entries: 7 + 3 = 10 and 50 + 10 = 60.
        assertEquals("10 / 60", text(home, R.id.all_online_text));
    }

    @Test
    public void linksOpenVkDonateSettingsAndHelp() {
        prefs.setString(app, LauncherConfig.sharedConfigVkUrl, env.server.baseUrl() + "vk");
        prefs.setString(app, LauncherConfig.sharedConfigDonateUrl, env.server.baseUrl() + "donate");
        HomeActivity home = home(0);
        assertEquals(env.server.baseUrl() + "vk", click(home, R.id.imageView21).getDataString());
        assertEquals(env.server.baseUrl() + "donate", click(home, R.id.imageView23).getDataString());
        assertEquals(SettingsActivity.class.getName(), click(home, R.id.start_bt2).getComponent().getClassName());
        assertEquals(HelpActivity.class.getName(), click(home, R.id.imageView24).getComponent().getClassName());
    }

    @Test
    public void accountButtonShowsEachAccountAndSignsOut() {
        // Each pair is a state_auth_user value and the label expected on the account button: 1 for
        // VK, 2 for Google, 3 for a nickname.
        String[][] accounts = {{"1", "VK ID: 100001"}, {"2", "Google ID: 42"}, {"3", "Ник: Ivan_Ivanov"}};
        prefs.setLong(app, "vk_userid", 100001L);
        prefs.setString(app, "google_userid", "42");
        prefs.setString(app, "user_nickname", "Ivan_Ivanov");
        for (String[] account : accounts) {
            prefs.setInt(app, "state_auth_user", Integer.parseInt(account[0]));
            HomeActivity home = home(0);
            assertEquals(account[1], text(home, R.id.button35));
            click(home, R.id.button35);
            // Confirming the dialog must sign out, so state_auth_user drops to 0 before the next
            // account is tried.
            answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
            assertEquals(0, prefs.getInt(app, "state_auth_user"));
        }
        // With state 0 the button offers sign-in.
        assertEquals("Авторизоваться", text(home(0), R.id.button35));
    }

    private LoginFragment openSignIn(HomeActivity home) {
        click(home, R.id.button35);
        // The sign-in chooser is found by its fragment tag, login.
        return (LoginFragment) home.getSupportFragmentManager().findFragmentByTag("login");
    }

    private void signInWithVk(HomeActivity home, LoginFragment login, long id) {
        login.getView().findViewById(R.id.button34).performClick();
        Intent result = new Intent().putExtra("vk_user_id", id).putExtra("vk_access_token", "token-" + id);
        // Feeding the result straight to onActivityResult with VK.AUTH_REQUEST_CODE stands in for
        // a real VK login; idling lets the follow-up callbacks run.
        home.onActivityResult(VK.AUTH_REQUEST_CODE, Activity.RESULT_OK, result);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void vkSignInOfExistingUser() {
        HomeActivity home = home(0);
        LoginFragment login = openSignIn(home);
        // Id 100001 counts as an existing user here: the greeting toast is shown instead of the
        // account-created one.
        signInWithVk(home, login, 100001L);
        assertEquals(1, prefs.getInt(app, "state_auth_user"));
        assertEquals("100001, приятной игры!", ShadowToast.getTextOfLatestToast());
        assertEquals("VK ID: 100001", text(home, R.id.button35));
        assertTrue(login.isHidden());
    }

    @Test
    public void vkSignInOfNewUserWritesDocument() {
        HomeActivity home = home(0);
        LoginFragment login = openSignIn(home);
        signInWithVk(home, login, 555L);
        assertEquals(1, prefs.getInt(app, "state_auth_user"));
        assertEquals("Аккаунт успешно создан. Приятной игры!", ShadowToast.getTextOfLatestToast());
        // A new user must get a vk_user_base document keyed by the id, holding the id as
        // vk_userid.
        assertEquals(Long.valueOf(555L), FirebaseFirestore.getInstance().collection("vk_user_base").document("555")
                .get().getResult().getLong("vk_userid"));
        assertTrue(login.isHidden());
        assertEquals("VK ID: 555", text(home, R.id.button35));
    }

    @Test
    public void playSignedOutOpensSignInChooser() {
        HomeActivity home = home(0);
        // Play while signed out starts nothing and shows the chooser instead.
        assertNull(click(home, R.id.start_bt));
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("login").isVisible());
        assertEquals(View.VISIBLE, home.findViewById(R.id.loginFragmentContainer).getVisibility());
    }

    @Test
    public void playWithoutGameStartsFullDownload() {
        prefs.setInt(app, "state_auth_user", 1);
        // ShadowStatFs counts 4096-byte blocks, so 700000 free blocks are about 2734 MiB, enough
        // to allow the full download.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 700000, 700000);
        Intent intent = click(home(0), R.id.start_bt);
        assertEquals(LoadActivity.class.getName(), intent.getComponent().getClassName());
        // load_type 1 marks the full game download.
        assertEquals(1, LauncherConfig.load_type);
    }

    @Test
    public void playWithoutFreeSpaceShowsHowMuchIsNeeded() {
        prefs.setInt(app, "state_auth_user", 1);
        // 256000 blocks × 4096 bytes = 1,048,576,000 bytes, exactly 1000 MiB. That is why the
        // message must name 1000 available against 2400 needed.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 256000, 256000);
        assertNull(click(home(0), R.id.start_bt));
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("2400") && message.contains("1000"));
    }

    @Test
    public void playWithGameWritesSettingsOnceThenOpensServers() throws Exception {
        LauncherConfig.GameIs = true;
        prefs.setInt(app, "state_auth_user", 1);
        Intent intent = play();
        assertEquals(PlayActivity.class.getName(), intent.getComponent().getClassName());
        IniClass ini = new IniClass();
        // The first play must write these defaults: fpslimit 120 and speedo and hud on.
        assertEquals(120, ini.getInt(LauncherConfig.path_settings, "client", "fpslimit"));
        assertTrue(ini.getBoolean(LauncherConfig.path_settings, "gui", "speedo"));
        assertTrue(ini.getBoolean(LauncherConfig.path_settings, "gui", "hud"));

        // A changed value must survive a second play, showing the defaults are written only once.
        ini.setInt(LauncherConfig.path_settings, "client", "fpslimit", 60);
        play();
        assertEquals(60, ini.getInt(LauncherConfig.path_settings, "client", "fpslimit"));
    }

    @Test
    public void playWithNicknameAccountStartsGame() throws Exception {
        LauncherConfig.GameIs = true;
        // Account type 3 is the nickname account; its name and chosen server must reach the ini
        // before Multiplayer starts.
        prefs.setInt(app, "state_auth_user", 3);
        prefs.setString(app, "user_nickname", "Ivan_Ivanov");
        prefs.setInt(app, "user_server", 2);
        Intent intent = play();
        assertEquals(Multiplayer.class.getName(), intent.getComponent().getClassName());
        assertEquals("Ivan_Ivanov", new IniClass().getString(LauncherConfig.path_settings, "client", "name"));
        assertEquals(2, new IniClass().getInt(LauncherConfig.path_settings, "client", "serverid"));
    }

    @Test
    public void playWithGameDownloadsChangedFilesAgain() throws Exception {
        // Local game directory under external storage, compared file by file with the copies under
        // env.files/game.
        String game = Environment.getExternalStorageDirectory() + "/MordorMobile/";
        write(new File(env.files, "game/data/gta.dat"), 10);
        write(new File(env.files, "game/models/a.txd"), 20);
        write(new File(game, "data/gta.dat"), 10);
        // gta.dat matches the server's length of 10 bytes, but a.txd is 5 bytes locally against 20
        // on the server.
        write(new File(game, "models/a.txd"), 5);
        LauncherConfig.GameIs = true;
        prefs.setInt(app, "state_auth_user", 1);

        assertEquals(LoadActivity.class.getName(), play().getComponent().getClassName());
        // load_type 7 is the partial download of changed files.
        assertEquals(7, LauncherConfig.load_type);
        // Flags follow the file order: gta.dat unchanged, a.txd to fetch.
        assertArrayEquals(new boolean[] {false, true}, LauncherConfig.file_download);
        // The download URL is built from the server base plus files/game and the file's relative
        // path.
        assertEquals(env.server.baseUrl() + "files/game/models/a.txd", LauncherConfig.url_array[1]);
        // The stale a.txd is deleted before downloading, while the matching gta.dat is kept.
        assertFalse(new File(game, "models/a.txd").exists());
        assertTrue(new File(game, "data/gta.dat").exists());
    }

    @Test
    public void gameStartWithUnchangedFilesPlays() throws Exception {
        write(new File(env.files, "game/data/gta.dat"), 10);
        write(new File(Environment.getExternalStorageDirectory() + "/MordorMobile/data/gta.dat"), 10);
        // With matching sizes and game_start 1, no click is needed for the screen to reach
        // PlayActivity.
        HomeActivity home = home(1);
        LauncherTestEnv.waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(PlayActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
