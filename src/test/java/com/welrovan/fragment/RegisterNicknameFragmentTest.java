/*
 * Exercises the nickname form reached from HomeActivity, for both registration and sign-in,
 * against the local server of LauncherTestEnv, which answers the nickname-check endpoint. The
 * request completes asynchronously. Tests therefore wait with LauncherTestEnv.waitFor for
 * state_auth_user to reach 3, for a toast, or for a captured request.
 * LauncherConfig.api_check_nickname is static, and some tests point it elsewhere: at a recording
 * server, a missing path or a stopped server.
 */
package com.welrovan.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.brinevel.main.R;
import com.sun.net.httpserver.HttpServer;
import com.welrovan.LauncherTestEnv;
import com.welrovan.activity.HomeActivity;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterNicknameFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LauncherTestEnv env;
    private Application app;
    private HomeActivity home;
    /**
     * The form fragment's root view, set by open and used by send.
     */
    private View form;

    @Before
    public void setUp() throws Exception {
        env = new LauncherTestEnv(tmp.getRoot());
        app = RuntimeEnvironment.getApplication();
        // The splash puts the config's nickname-check address here.
        LauncherConfig.api_check_nickname = env.server.baseUrl() + LocalServer.CHECK_NICKNAME;
    }

    @After
    public void tearDown() {
        env.stop();
    }

    /** Home, the account button, "nickname and password", then registration (positive) or sign-in. */
    private void open(int button) {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.button35).performClick();
        // The looper is idled after each click that shows a fragment or dialog, so the next lookup
        // by tag or latest dialog finds it.
        shadowOf(getMainLooper()).idle();
        home.getSupportFragmentManager().findFragmentByTag("login").getView().findViewById(R.id.button17).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
        // The form lives in the fragment tagged loginsign, separate from the login fragment that
        // holds button17.
        form = home.getSupportFragmentManager().findFragmentByTag("loginsign").getView();
    }

    /**
     * The first two fields form the nickname Name_Surname, as Anna and Smirnova become
     * Anna_Smirnova; the send button is looked up on the form view, not on home, although it
     * shares the id button35.
     */
    private void send(String name, String surname, String password) {
        ((EditText) form.findViewById(R.id.edittext_nickname)).setText(name);
        ((EditText) form.findViewById(R.id.edittext_nickname1)).setText(surname);
        ((EditText) form.findViewById(R.id.edittext_nickname2)).setText(password);
        form.findViewById(R.id.button35).performClick();
    }

    /**
     * 3 is the signed-in state these tests wait for, 0 the signed-out one.
     */
    private int state() {
        return new SharedPreferenceCore().getInt(app, "state_auth_user");
    }

    private String latestToast() {
        // String.valueOf turns a missing toast into the text null, so the equals and startsWith
        // checks in waitFor never meet a null.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registersFreeNickname() throws Exception {
        open(DialogInterface.BUTTON_POSITIVE);
        send("Anna", "Smirnova", "password1");
        LauncherTestEnv.waitFor(() -> state() == 3);
        assertEquals("Anna_Smirnova", new SharedPreferenceCore().getString(app, "user_nickname"));
        // The first spinner entry is stored as server 1 and named s1 in the toast.
        assertEquals(1, new SharedPreferenceCore().getInt(app, "user_server"));
        assertEquals("Anna_Smirnova, вы успешно зарегистрировались на сервере s1", latestToast());
        assertEquals("Ник: Anna_Smirnova", ((TextView) home.findViewById(R.id.button35)).getText().toString());
    }

    @Test
    public void signsInWithNicknameAndPassword() throws Exception {
        open(DialogInterface.BUTTON_NEGATIVE);
        // Ivan_Ivanov with this password is an account the local server accepts for sign-in.
        send("Ivan", "Ivanov", "password123");
        LauncherTestEnv.waitFor(() -> state() == 3);
        assertEquals("Ivan_Ivanov, вы успешно авторизовались на сервере s1", latestToast());
        assertEquals("Ник: Ivan_Ivanov", ((TextView) home.findViewById(R.id.button35)).getText().toString());
    }

    @Test
    public void passwordIsSentInTheBodyNotTheAddress() throws Exception {
        List<String> seen = new CopyOnWriteArrayList<>();
        // The recorder stores each request as path and query, a space, then the body.
        HttpServer host = LauncherTestEnv.recorder(seen);
        LauncherConfig.api_check_nickname = "http://127.0.0.1:" + host.getAddress().getPort() + "/" + LocalServer.CHECK_NICKNAME;
        open(DialogInterface.BUTTON_POSITIVE);
        send("Anna", "Smirnova", "password1");
        LauncherTestEnv.waitFor(() -> !seen.isEmpty());
        host.stop(0);
        // Nickname, type and server go in the query, while the password arrives only in the body
        // as password=password1.
        assertEquals("/" + LocalServer.CHECK_NICKNAME + "?nickname=Anna_Smirnova&type=1&server=1 password=password1", seen.get(0));
    }

    @Test
    public void takenNicknameIsRefused() throws Exception {
        open(DialogInterface.BUTTON_POSITIVE);
        // The same Ivan_Ivanov is reported taken, so registration is refused and the state stays
        // 0.
        send("Ivan", "Ivanov", "password1");
        LauncherTestEnv.waitFor(() -> latestToast().equals("Никнейм занят"));
        assertEquals(0, state());
    }

    @Test
    public void shortPasswordAndLongNicknameSendNothing() {
        open(DialogInterface.BUTTON_POSITIVE);
        // Both cases are rejected before any request: a five-character password is under the eight
        // required, and this long name fails the format check.
        send("Anna", "Smirnova", "short");
        assertEquals("Пароль должен быть не менее 8 символов!", latestToast());
        send("Konstantinopolski", "Aleksandrovich", "password1");
        assertEquals("Напишите никнейм по форме!(Пример под полем ввода)", latestToast());
        // Idling lets any posted work run before checking that the state is still 0.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, state());
    }

    @Test
    public void fourthServerTakesOneFieldAndRegistersOnServer20() throws Exception {
        open(DialogInterface.BUTTON_POSITIVE);
        Spinner spinner = form.findViewById(R.id.spinner);
        assertEquals(4, spinner.getCount());
        // Index 3 is the fourth server; it hides the surname field, so the whole nickname is typed
        // into the first field.
        spinner.setSelection(3);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, form.findViewById(R.id.edittext_nickname1).getVisibility());
        send("Solo_Fun", "", "password1");
        LauncherTestEnv.waitFor(() -> state() == 3);
        // The stored server is 4 while the request names server 20; a direct GET with server=20
        // now answers state_nickname true, which shows where the nickname was registered.
        assertEquals(4, new SharedPreferenceCore().getInt(app, "user_server"));
        try (InputStream in = new URL(LauncherConfig.api_check_nickname + "?nickname=Solo_Fun&type=1&server=20").openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"state_nickname\":true"));
        }
    }

    @Test
    public void funServerNicknameSignsInOnTheFourthServer() throws Exception {
        open(DialogInterface.BUTTON_NEGATIVE);
        ((Spinner) form.findViewById(R.id.spinner)).setSelection(3);
        shadowOf(getMainLooper()).idle();
        send("Boss_Fun", "", "funfunfun");
        LauncherTestEnv.waitFor(() -> state() == 3);
        assertEquals(4, new SharedPreferenceCore().getInt(app, "user_server"));
    }

    @Test
    public void httpErrorOrNetworkFailureLetsTheButtonSendAgain() throws Exception {
        open(DialogInterface.BUTTON_POSITIVE);
        String live = LauncherConfig.api_check_nickname;
        LauncherConfig.api_check_nickname = live + ".missing"; // answered 404, without a body
        send("Anna", "Smirnova", "password1");
        // Port 0 picks a free port; stopping the server right away leaves an address nothing
        // listens on, so requests to it fail to connect.
        LocalServer down = LocalServer.start(tmp.newFolder(), tmp.newFolder(), 0);
        LauncherConfig.api_check_nickname = down.baseUrl() + LocalServer.CHECK_NICKNAME;
        down.stop();
        // The button is pressed until a request reaches the unreachable host.
        LauncherTestEnv.waitFor(() -> {
            // Each poll either finds an error reg line under log tag redcat, ending the wait, or
            // presses the button once more.
            if (ShadowLog.getLogsForTag("redcat").stream().anyMatch(l -> l.msg.startsWith("error reg"))) return true;
            form.findViewById(R.id.button35).performClick();
            return false;
        });
        LauncherTestEnv.waitFor(() -> latestToast().startsWith("Произошла ошибка"));

        // Back on the live address, one press registers, which shows the failures left the button
        // able to send again.
        LauncherConfig.api_check_nickname = live;
        form.findViewById(R.id.button35).performClick();
        LauncherTestEnv.waitFor(() -> state() == 3);
    }
}
