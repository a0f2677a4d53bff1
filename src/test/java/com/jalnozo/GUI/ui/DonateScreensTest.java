/*
 * Exercises the donate screens through engine commands and the launcher's settings. The menu and
 * pay-form tests check number formatting, input filtering and the exact order of recorded answers.
 * The payment page test runs a launcher environment on a temporary folder. It then waits for the
 * page URL built from the engine's values. The web page test reads its URL from shared
 * preferences.
 */
package com.jalnozo.GUI.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.brinevel.main.R;
import com.welrovan.LauncherTestEnv;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.SharedPreferenceCore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowToast;

/** The donate menu, the pay form, the payment page and the web donate page. */
public class DonateScreensTest extends EngineScreenTest {
    /**
     * Gives each test a fresh folder for the launcher environment's files; JUnit removes it after
     * the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void donateMenu() {
        send(101, true);
        send(109, 1500);
        send(102, 0);
        send(103, "", "Пакет 1", 100);
        send(103, "", "Пакет 2", 200);
        send(106, "1 к 100", "100", "10000");
        // 1500 is shown as "1.500", grouped in thousands with dots.
        assertEquals("1.500", text(R.id.textView262));
        assertEquals("Пакет 2", text(row(R.id.rvItem, 1), R.id.textView261));
        assertEquals("1 к 100", text(R.id.textView278));
        row(R.id.rvItem, 1).performClick();
        row(R.id.rvMenu, 2).findViewById(R.id.textView182).performClick();
        idle();
        // The tapped menu row's label turns opaque black, 0xFF000000.
        assertEquals(0xFF000000, ((TextView) row(R.id.rvMenu, 2).findViewById(R.id.textView182)).getCurrentTextColor());
        this.<EditText>view(R.id.editTextTextPersonName).setText("50");
        tap(R.id.conv_btn);
        send(208, true);
        send(209, "Пакет 2");
        send(211, "Спишется с баланса");
        assertEquals("Спишется с баланса", text(R.id.textView192));
        tap(R.id.dialog_btn_yes);
        // The item tap, the menu tap, the conversion with its typed 50 and the confirm dialog's
        // yes all land in this one list, in tap order.
        assertEngine("clickInterfaceId 1702", "clickInterfaceId 1603", "SendAns 20 50", "clickInterfaceId 206", "clickInterfaceId 223");
    }

    @Test
    public void payFormChecksTheAmountThenSendsAmountEmailAndPromo() {
        send(214, true);
        send(216, 500);
        assertEquals("500", text(R.id.finish_sum));
        tap(R.id.btn_pay);
        // With the amount field empty, pay shows a toast and records nothing, as the final list
        // holds only the later three answers.
        assertEquals("Укажите сумму", ShadowToast.getTextOfLatestToast());
        // Typed as a keyboard does: digits only, no more than an int holds.
        EditText amount = view(R.id.editText_amount);
        InputConnection typing = amount.onCreateInputConnection(new EditorInfo());
        typing.commitText("12345678901", 1);
        // Eleven digits are cut to the first nine, "123456789".
        assertEquals("123456789", amount.getText().toString());
        amount.setText("");
        // The x is dropped, so 500 is what SendAns 21 carries.
        typing.commitText("5x00", 1);
        this.<EditText>view(R.id.editText_email).setText("player@mail.ru");
        tap(R.id.btn_pay);
        // No promo code was typed, so the third answer carries null.
        assertEngine("SendAns 21 500", "SendAnsString 22 player@mail.ru", "SendAnsString 23 null");
    }

    @Test
    public void paymentPageComesFromTheDonatePayApi() throws Exception {
        LauncherTestEnv env = new LauncherTestEnv(tmp.getRoot());
        try {
            send(217, true);
            send(218, 500, "player@mail.ru", "Ivan_Ivanov", 1);
            WebView page = view(R.id.webview);
            // The page loads asynchronously, so the test polls until the web view has a URL.
            LauncherTestEnv.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
            // The email goes to the engine command, but the URL carries only amount, login and
            // server.
            assertEquals(env.server.baseUrl() + "donate/pay?amount=500&login=Ivan_Ivanov&server=1",
                    shadowOf(page).getLastLoadedUrl());
        } finally {
            // Stopping in finally shuts the environment down even when an assertion fails.
            env.stop();
        }
    }

    @Test
    public void webDonateOpensTheLaunchersDonatePage() {
        // The URL written here is the one the web view loads when the screen opens.
        new SharedPreferenceCore().setString(game, LauncherConfig.sharedConfigDonateUrl, "http://127.0.0.1:8080/donate");
        send(311, true);
        assertEquals("http://127.0.0.1:8080/donate", shadowOf(this.<WebView>view(R.id.webview)).getLastLoadedUrl());
    }
}
