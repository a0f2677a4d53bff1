/*
 * Exercises PlayActivity's server lists and server pick against LauncherTestEnv's local server and
 * Firestore data. open() waits for the server's answer, row() lays a list out so its rows exist,
 * and pick() clicks a row's button and returns the nickname fragment, or null when the game starts
 * at once. Each test starts signed in through VK with settings.ini in a temporary folder. The
 * tests then check the cached list, character creation and linking, refused names, the Google path
 * and the session record written on a pick.
 */
package com.welrovan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.sun.net.httpserver.HttpServer;
import com.welrovan.LauncherTestEnv;
import com.welrovan.config.LauncherConfig;
import com.welrovan.fragment.LoginNicknameFragment;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.SampleData;
import stubs.server.LocalServer;

/** The server list, picking a server (with and without a character) and the session record. */
@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    /**
     * The toast text expected for each refused nickname.
     */
    private static final String FORM = "Напишите никнейм по форме!";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LauncherTestEnv env;
    private String ini;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        env = new LauncherTestEnv(tmp.getRoot());
        ini = tmp.getRoot() + "/settings.ini";
        // settings.ini lives in the temporary folder, so name and serverid written by a pick start
        // empty in every test.
        LauncherConfig.path_settings = ini;
        LauncherConfig.api_check_nickname = env.server.baseUrl() + LocalServer.CHECK_NICKNAME;
        LauncherConfig.api_check_rename_nickname = env.server.baseUrl() + LocalServer.RENAME_STATUS;
        LauncherConfig.api_connect_vk_id_to_user = env.server.baseUrl() + LocalServer.CONNECT_VK_ID;
        // Auth state 1 with a stored VK user id sends picks through the VK account path; the
        // Google test switches to 2.
        new SharedPreferenceCore().setInt(app, "state_auth_user", 1);
        new SharedPreferenceCore().setLong(app, "vk_userid", SampleData.VK_USER_ID);
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private PlayActivity open() throws Exception {
        PlayActivity a = Robolectric.buildActivity(PlayActivity.class).setup().get();
        RecyclerView rp = a.findViewById(R.id.rvServersRP);
        // Three roleplay rows is the server's answer; a cached list with one entry would not pass
        // this wait.
        LauncherTestEnv.waitFor(() -> rp.getAdapter() != null && rp.getAdapter().getItemCount() == 3);
        return a;
    }

    private static View row(PlayActivity a, int list, int position) {
        RecyclerView rv = a.findViewById(list);
        // A RecyclerView creates no row views until measured and laid out, so without this
        // findViewByPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static LoginNicknameFragment pick(PlayActivity a, int list, int position) throws Exception {
        row(a, list, position).findViewById(R.id.imageView13).performClick();
        // Either outcome ends the wait: the nickname fragment appears when the account has no
        // character there, or an activity starts when it has one.
        LauncherTestEnv.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag("loginnickname") != null
                || shadowOf(a).peekNextStartedActivity() != null);
        // Returns null when the game was started instead.
        return (LoginNicknameFragment) a.getSupportFragmentManager().findFragmentByTag("loginnickname");
    }

    private static void create(LoginNicknameFragment f, String name, String surname) {
        ((EditText) f.getView().findViewById(R.id.edittext_nickname)).setText(name);
        ((EditText) f.getView().findViewById(R.id.edittext_nickname1)).setText(surname);
        // Name and surname go in separate fields; the tests expect them stored joined by "_", as
        // in Anna_Smirnova.
        f.getView().findViewById(R.id.button35).performClick();
    }

    private static EditText field(View view) {
        // Depth-first search that returns the first EditText in the view tree, or null if none;
        // used for the password dialog, whose field is found without an id.
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static DocumentSnapshot doc(String collection, String id) {
        return FirebaseFirestore.getInstance().collection(collection).document(id).get().getResult();
    }

    private void assertGameStarted(PlayActivity a, String name, int server) throws Exception {
        LauncherTestEnv.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent started = shadowOf(a).getNextStartedActivity();
        assertEquals(Multiplayer.class.getName(), started.getComponent().getClassName());
        // The pick writes the character name and server id into the client section of settings.ini
        // before the game starts.
        assertEquals(name, new IniClass().getString(ini, "client", "name"));
        assertEquals(server, new IniClass().getInt(ini, "client", "serverid"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void serverListShowsTheCacheThenTheServersAnswer() throws Exception {
        // The cache holds one roleplay entry named "Old"; open() then waits for three rows, so the
        // server's answer must replace it.
        new SharedPreferenceCore().setString(app, "LOCAL_URL_ONLINE_API",
                "[{\"id\":7,\"name\":\"Old\",\"tag\":\"roleplay\",\"min\":1,\"max\":9}]");
        PlayActivity a = open();
        View first = row(a, R.id.rvServersRP, 0);
        assertEquals("Сервер 1", text(first, R.id.textView22));
        assertEquals("120", text(first, R.id.textView24));
        assertEquals("/1000", text(first, R.id.textView25));
        assertEquals("Сервер 4 (Fun)", text(row(a, R.id.rvServersFUN, 0), R.id.textView22));
        // Exactly one row in the FUN list, from the server's answer.
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.rvServersFUN)).getAdapter().getItemCount());
        // The server's answer is written back into the same preference as the new cache.
        assertTrue(new SharedPreferenceCore().getString(app, "LOCAL_URL_ONLINE_API").contains("Сервер 4 (Fun)"));
    }

    @Test
    public void cachedListStaysWhenTheServerIsUnreachable() throws Exception {
        new SharedPreferenceCore().setString(app, "LOCAL_URL_ONLINE_API",
                "[{\"id\":7,\"name\":\"Old\",\"tag\":\"fun\",\"min\":1,\"max\":9}]");
        // Stopping the server first makes the list request fail.
        env.stop();
        PlayActivity a = Robolectric.buildActivity(PlayActivity.class).setup().get();
        // A fixed half second of real time for the failed request to return, then the main looper
        // runs its callbacks.
        Thread.sleep(500);
        shadowOf(a.getMainLooper()).idle();
        assertEquals("Old", text(row(a, R.id.rvServersFUN, 0), R.id.textView22));
        assertEquals(0, ((RecyclerView) a.findViewById(R.id.rvServersRP)).getAdapter().getItemCount());
    }

    @Test
    public void pickingAServerWithACharacterStartsTheGame() throws Exception {
        PlayActivity a = open();
        // Row 0 of the roleplay list is server 1, where this account already has a character, so
        // no fragment appears.
        assertNull(pick(a, R.id.rvServersRP, 0));
        assertGameStarted(a, "Ivan_Ivanov", 1);
        // settings.ini had no name at the click, so no session was recorded.
        assertFalse(doc("detour_data", "Ivan_Ivanov").exists());
    }

    @Test
    public void aCharacterRenamedOnTheServerIsStoredBeforeTheGameStarts() throws Exception {
        // Document 100001 in vk_user_base gets a stale s1 name; after the pick the field must hold
        // Ivan_Ivanov again.
        FirebaseFirestore.getInstance().collection("vk_user_base").document("100001")
                .update(Collections.singletonMap("vk_nickname_s1", "Old_Name"));
        PlayActivity a = open();
        pick(a, R.id.rvServersRP, 0);
        assertGameStarted(a, "Ivan_Ivanov", 1);
        assertEquals("Ivan_Ivanov", doc("vk_user_base", "100001").getString("vk_nickname_s1"));
    }

    @Test
    public void withoutACharacterOneIsCreatedAndTheNextPickStartsTheGame() throws Exception {
        PlayActivity a = open();
        // Row 1 is server 2, where the account has no character, so the nickname fragment opens.
        LoginNicknameFragment f = pick(a, R.id.rvServersRP, 1);
        create(f, "Anna", "Smirnova");
        // An edit made while the check runs is not what gets stored.
        ((EditText) f.getView().findViewById(R.id.edittext_nickname)).setText("Boris");
        LauncherTestEnv.waitFor(() -> "Anna_Smirnova".equals(doc("vk_user_base", "100001").getString("vk_nickname_s2")));
        assertEquals("Персонаж Anna_Smirnova успешно создан для сервера s2", ShadowToast.getTextOfLatestToast());
        // The fragment is hidden once the character exists; the second pick then starts the game
        // on server 2.
        LauncherTestEnv.waitFor(f::isHidden);
        pick(a, R.id.rvServersRP, 1);
        assertGameStarted(a, "Anna_Smirnova", 2);
    }

    @Test
    public void aTakenNicknameIsLinkedWithItsPassword() throws Exception {
        PlayActivity a = open();
        // Petr_Petrov is taken, so a confirm dialog appears instead of a creation.
        create(pick(a, R.id.rvServersRP, 1), "Petr", "Petrov");
        LauncherTestEnv.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the password dialog opened by the confirm button appear.
        shadowOf(a.getMainLooper()).idle();
        AlertDialog password = ShadowAlertDialog.getLatestAlertDialog();
        field(password.getWindow().getDecorView()).setText("qwerty1234");
        password.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LauncherTestEnv.waitFor(() -> "Petr_Petrov".equals(doc("vk_user_base", "100001").getString("vk_nickname_s2")));
        assertEquals("Аккаунт Petr_Petrov привязан к VK ID", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void linkPasswordIsSentInTheBodyNotTheAddress() throws Exception {
        List<String> seen = new CopyOnWriteArrayList<>();
        HttpServer host = LauncherTestEnv.recorder(seen);
        LauncherConfig.api_connect_vk_id_to_user = "http://127.0.0.1:" + host.getAddress().getPort() + "/" + LocalServer.CONNECT_VK_ID;
        // Calls the fragment's link method directly, skipping the dialogs, against a recorder in
        // place of the API.
        pick(open(), R.id.rvServersRP, 1).sendConnectVKIDData(100001, 2, "Petr_Petrov", "qwerty1234");
        LauncherTestEnv.waitFor(() -> !seen.isEmpty());
        host.stop(0);
        // The expected record has vk_id, server and nickname in the query and the password only
        // after the space, apart from the address.
        assertEquals("/" + LocalServer.CONNECT_VK_ID + "?vk_id=100001&server=2&nickname=Petr_Petrov password=qwerty1234", seen.get(0));
    }

    @Test
    public void nicknamesAgainstTheRulesAreRefused() throws Exception {
        PlayActivity a = open();
        // Row 0 of the FUN list is server 4.
        LoginNicknameFragment f = pick(a, R.id.rvServersFUN, 0);
        create(f, "BossFun", "");
        assertEquals(FORM, ShadowToast.getTextOfLatestToast());
        // The reset makes the second check read a toast from the second attempt, not the first.
        ShadowToast.reset();
        create(f, "Konstantin_Konstantinopolsky", "");
        assertEquals(FORM, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGoogleAccountWithACharacterStartsTheGameDirectly() throws Exception {
        // Auth state 2 with a stored google_userid sends the pick through the Google account,
        // which has a character under google_nickname_s4.
        new SharedPreferenceCore().setInt(app, "state_auth_user", 2);
        new SharedPreferenceCore().setString(app, "google_userid", "g-7");
        FirebaseFirestore.getInstance().collection("google_user_base").document("g-7")
                .set(Collections.singletonMap("google_nickname_s4", "Boss_Fun"));
        PlayActivity a = open();
        assertNull(pick(a, R.id.rvServersFUN, 0));
        assertGameStarted(a, "Boss_Fun", 4);
    }

    @Test
    public void pickingAServerRecordsTheSession() throws Exception {
        // With a name already in settings.ini the pick records a session, unlike the first pick
        // test.
        new IniClass().setString(ini, "client", "name", "Ivan_Ivanov");
        PlayActivity a = open();
        // Unix time in seconds, the lower bound for the timestamp inside the record.
        long before = System.currentTimeMillis() / 1000;
        pick(a, R.id.rvServersRP, 0);
        DocumentSnapshot record = doc("detour_data", "Ivan_Ivanov");
        // The stored encryption value must equal what the launcher keeps in renderer_hash_mail.
        assertEquals(LauncherConfig.renderer_hash_mail, record.getString("encryption"));
        // DecoderClass turns the value into name, server id and seconds, separated by ":".
        String[] value = DecoderClass.decodeString(record.getString("encryption")).split(":");
        assertEquals("Ivan_Ivanov", value[0]);
        assertEquals("1", value[1]);
        assertTrue(Long.parseLong(value[2]) >= before && Long.parseLong(value[2]) <= System.currentTimeMillis() / 1000);
        assertEquals("Ivan_Ivanov", record.getString("nickname"));
        assertEquals(Long.valueOf(1), record.getLong("serverid"));
        assertEquals("active", record.getString("session_state"));
    }
}
