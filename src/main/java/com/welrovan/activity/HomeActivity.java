/*
 * Runs the launcher's home screen. It binds the buttons and shows server online counts, first from
 * a cached copy and then from the network, and it shows one-time dialogs on first run. It also
 * mirrors the stored sign-in state ("state_auth_user": 0 none, 1 VK, 2 Google, 3 nickname account)
 * on a single button. Starting the game flows through clickAuthBtn, then startBtGame, then either
 * LoadActivity or StartProtectService. StartProtectService fetches a file list, compares the files
 * on disk, deletes mismatched files and routes to repair or to callPlayActivity. Shared state
 * lives in static LauncherConfig fields, SharedPreferenceCore and the static mThisActivity, which
 * static helpers and async callbacks reach through getInstance.
 */
package com.welrovan.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welrovan.config.LauncherConfig;
import com.welrovan.fragment.LoginFragment;
import com.welrovan.fragment.RegisterNicknameFragment;
import com.welrovan.network.NetworkApiClient;
import com.welrovan.network.models.OnlineModel;
import com.welrovan.network.models.ProtectFileModel;
import com.welrovan.other.CheckSpaceStorage;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.main.databinding.ActivityHomeBinding;
import com.brinevel.multiplayer.game.Multiplayer;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.jalnozo.GUI.decoder.DecoderSource;
import com.jalnozo.GUI.views.ButtonAnimator;
import com.other.SharedPreferenceCoreGame;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.exceptions.VKAuthException;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the EasyPermissions callbacks so that permission results are routed back into InitApp
 * or the settings dialog.
 */
public class HomeActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Assigned in onCreate and read through getInstance by the static helpers and by async
     * callbacks. It keeps pointing at the most recently created instance and is null before the
     * first onCreate.
     */
    @SuppressLint("StaticFieldLeak")
    static HomeActivity mThisActivity;
    /**
     * Retrofit-style client that supplies the online-stats service and the protected-file-list
     * service used by LoadOnline and StartProtectService.
     */
    private NetworkApiClient networkApiClient;
    private static final int RC_WRITE_STORAGE_PERM = 123;

    /**
     * Firestore handle initialised in onCreate and used by getData. The sign-in callbacks fetch
     * their own instance instead.
     */
    private FirebaseFirestore db;

    private ActivityHomeBinding binding;

    /**
     * Calls InitApp straight away when write-storage access is already held. Otherwise it asks for
     * it, and after a grant the annotation re-runs this method, so the InitApp branch is taken on
     * the second pass.
     */
    @AfterPermissionGranted(RC_WRITE_STORAGE_PERM)
    public void loadPermission() {
        String perms = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (EasyPermissions.hasPermissions(this, perms)) {
            InitApp();
        } else {
            // The rationale text is empty, so EasyPermissions has no explanation string to show
            // with the request.
            EasyPermissions.requestPermissions(this, "", RC_WRITE_STORAGE_PERM, perms);
        }
    }

    /**
     * Holds the notification dialog built in ShowStartNotifDialog. Its button lambdas read this
     * field at click time, which is after runOnUiThread has assigned and shown it.
     */
    private AlertDialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mThisActivity = HomeActivity.this;
        networkApiClient = NetworkApiClient.getInstance(this);
        db = FirebaseFirestore.getInstance();
        // Shows the renderer value held in LauncherConfig on the home screen.
        binding.textView301.setText(LauncherConfig.renderer);
        firebaseAuth = FirebaseAuth.getInstance();
        InitApp();
        initGoogleAuth();
        InitAuth();

    }

    /**
     * Styles button35 from the stored auth state and installs a click handler that reads the state
     * again at click time, not at setup. It is called again after a VK login so that the button
     * shows the new account. State 2 only changes the text and keeps whatever background was
     * already set. Any value outside 0 to 3 leaves the button as laid out.
     */
    public void InitAuth(){
        // Built with default options and no ID token request. It is used here only to sign the
        // Google account out in state 2.
        googleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN);
        if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 0){
            binding.button35.setText("Авторизоваться");
            binding.button35.setBackground(getDrawable(R.drawable.re_btn_auth));
            binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button35.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        } else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 1){
            binding.button35.setText("VK ID: " + new SharedPreferenceCore().getLong(getApplicationContext(), "vk_userid"));
            binding.button35.setBackground(getDrawable(R.drawable.re_auth_btn_bg_vk));
            binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button35.setCompoundDrawablesWithIntrinsicBounds(R.drawable.re_auth_vk_icon,0,0,0);
            // Padding values are raw pixels, applied only to the VK and nickname styles.
            binding.button35.setPadding(170,0,170,0);
        } else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 2){
            binding.button35.setText("Google ID: " + new SharedPreferenceCore().getString(getApplicationContext(), "google_userid"));
        } else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 3){
            binding.button35.setText("Ник: " + new SharedPreferenceCore().getString(getApplicationContext(), "user_nickname"));
            binding.button35.setBackground(getDrawable(R.drawable.re_auth_bg_btn_acc));
            binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button35.setCompoundDrawablesWithIntrinsicBounds(R.drawable.re_launcher_icon_acc,0,0,0);
            binding.button35.setPadding(170,0,170,0);
        }


        binding.button35.setOnTouchListener(new ButtonAnimator(getApplicationContext(), binding.button35));



        // Each branch repeats the preference read. State 0 opens the login fragment, and states 1
        // to 3 ask for logout confirmation before clearing the state.
        binding.button35.setOnClickListener(v -> {

            if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 0){
                showLoginFragment();
            } else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 1){
                // The dialog can be cancelled, so backing out leaves the VK session and state 1
                // untouched.
                new MaterialDialog.Builder(this)
                        .title("Выход из аккаунта")
                        .content("Вы действительно хотите выйти из аккаунта ВКонтакте ?")
                        .cancelable(true)
                        .positiveText("Да")
                        .negativeText("Нет")
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // The SDK session is ended, but the stored vk_token and vk_userid stay
                            // in preferences; only the state flag returns to 0.
                            VK.logout();
                            new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                            binding.button35.setText("Авторизоваться");
                            binding.button35.setBackground(getDrawable(R.drawable.re_btn_auth));
                            binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
                            binding.button35.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                            Toasty.warning(getApplicationContext(), "Вы успешно вышли из аккаунта ВКонтакте!", Toast.LENGTH_LONG).show();
                        })
                        .show();
                // Runs right after show(), before the user answers, so it rewrites the VK label
                // while the dialog is still open.
                binding.button35.setText("VK ID: " + new SharedPreferenceCore().getLong(getApplicationContext(), "vk_userid"));
            }else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 2){
                new MaterialDialog.Builder(this)
                        .title("Выход из аккаунта")
                        .content("Вы действительно хотите выйти из аккаунта Google ?")
                        .cancelable(true)
                        .positiveText("Да")
                        .negativeText("Нет")
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // The stored state is reset before the Google sign-out finishes.
                            // Firebase sign-out and the button reset follow only if signOut
                            // succeeds.
                            new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                            googleSignInClient.signOut().addOnCompleteListener(task -> {
                                if (task.isSuccessful()){
                                    firebaseAuth.signOut();
                                    // Sets state 0 a second time, inside the success callback.
                                    new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                                    binding.button35.setText("Авторизоваться");
                                    binding.button35.setBackground(getDrawable(R.drawable.re_btn_auth));
                                    binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
                                    binding.button35.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                                    Toasty.warning(getApplicationContext(), "Вы успешно вышли из аккаунта Google Account!", Toast.LENGTH_LONG).show();
                                }
                            });
                        })
                        .show();

            } else if (new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 3){
                new MaterialDialog.Builder(this)
                        .title("Выход из аккаунта")
                        .content("Вы действительно хотите выйти из аккаунта ?")
                        .cancelable(true)
                        .positiveText("Да")
                        .negativeText("Нет")
                        .onPositive((dialog, which) -> {
                            dialog.dismiss();
                            // The nickname account has no remote session here, so logging out only
                            // resets the local state and the button.
                            new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                            binding.button35.setText("Авторизоваться");
                            binding.button35.setBackground(getDrawable(R.drawable.re_btn_auth));
                            binding.button35.setTextColor(Color.parseColor("#FFFFFF"));
                            binding.button35.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                        })
                        .show();

            }


        });
    }

    /**
     * The "game_start" extra set to 1 skips all UI wiring and goes straight to the protected-file
     * check. Any other value, or a missing extra, builds the home screen. The settings and help
     * buttons finish this activity after starting the next one, so it does not stay underneath.
     */
    public void InitApp(){
        if (getIntent().getIntExtra("game_start", 0) == 1){
            StartProtectService();
        } else {
            binding.startBt.setOnClickListener(v -> clickAuthBtn());
            binding.imageView22.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com/"))));
            // The community link is read from preferences under the key named by
            // LauncherConfig.sharedConfigVkUrl, so it can change without touching code.
            binding.imageView21.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new SharedPreferenceCore().getString(this, LauncherConfig.sharedConfigVkUrl)))));
            binding.startBt2.setOnClickListener(v -> {
                startActivity(new Intent(HomeActivity.this, SettingsActivity.class));
                finish();
            });
            binding.imageView24.setOnClickListener(v -> {
                startActivity(new Intent(HomeActivity.this, HelpActivity.class));
                finish();
            });
            // The donate link is also stored in preferences, under
            // LauncherConfig.sharedConfigDonateUrl.
            binding.imageView23.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(new SharedPreferenceCore().getString(this, LauncherConfig.sharedConfigDonateUrl)))));
            binding.textView28.start();
            binding.textView29.start();
            binding.textView30.start();
            // InitNotifDialog runs first so that LauncherConfig.UUID_gen is set before the server
            // list and beta dialog code runs.
            InitNotifDialog();
            InitLocalServersList();
            InitBETA();
        }
    }

    /**
     * Shows the beta notice until the user presses its only button. The dialog cannot be
     * cancelled, so the flag that suppresses it later is written only through that button.
     */
    public void InitBETA(){
        if (!new SharedPreferenceCore().getBoolean(this, "dialog_beta")){
            new MaterialDialog.Builder(this)
                    .title("Добро пожаловать в Mordor Mobile 2.10 BETA!")
                    .content("🔧 ТЕСТОВАЯ ВЕРСИЯ 🔧\n\nВы используете клиент Mordor Mobile версии 2.10, который находится в стадии активного BETA-тестирования.\n\n⚠️ ВАЖНО:\n• Игра может вылетать или зависать\n• Некоторые текстуры могут отображаться некорректно\n• Некоторые функции могут работать неправильно\n• Онлайн-функции тестируются\n\n🎮 Удачной игры и спасибо за тестирование!")
                    .cancelable(false)
                    .positiveText("Начать игру")
                    .onPositive((dialog, which) -> {
                        new SharedPreferenceCore().setBoolean(this, "dialog_beta", true);
                    })
                    .show();
        }
    }

    /**
     * State 0 opens the login fragment, and states 1, 2 and 3 all lead to startBtGame. Any other
     * stored value makes the start button do nothing.
     */
    public void clickAuthBtn(){
        if (new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") == 0){
            showLoginFragment();
        } else if (new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") == 1){
            startBtGame();
        } else if (new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") == 2){
            startBtGame();
        } else if (new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") == 3){
            startBtGame();
        }
    }

    /**
     * When LauncherConfig.GameIs is false, it sets load_type 1 and requires 2400 MB free before
     * opening LoadActivity. For example, 1800.7 MB available shows the space dialog with "2400"
     * and "1800" substituted for %n% and %a%. When the game is present, it seeds the settings file
     * once and runs the file check.
     */
    public void startBtGame(){
        if(!LauncherConfig.GameIs){
            LauncherConfig.load_type = 1;
            float space = new CheckSpaceStorage().megabytesAvailable();
            // The threshold is compared as a float in megabytes, so exactly 2400.0 passes.
            if (space < 2400){
                new MaterialDialog.Builder(HomeActivity.this)
                        .title(R.string.space_title)
                        .content(getString(R.string.space_body).replace("%n%", String.valueOf((int)2400)).replace("%a%", String.valueOf((int) space)))
                        .cancelable(false)
                        .positiveText(R.string.ok)
                        .onPositive((dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                Log.i("redcat", "start load activity");
                startActivity(new Intent(this, LoadActivity.class));
                finish();
            }
        } else {
            if (!new SharedPreferenceCore().getBoolean(this, "old_first_start")){
                // Writes an fps limit of 120 and enables speedo and hud in the settings ini only
                // on the first start, guarded by "old_first_start". Later user changes are not
                // overwritten.
                new IniClass().setInt(LauncherConfig.path_settings, "client", "fpslimit", 120);
                new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "speedo", true);
                new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", true);
                new SharedPreferenceCore().setBoolean(this, "old_first_start", true);
            }
            StartProtectService();
        }
    }

    /**
     * On the first run with the game present (no "master_start" flag), it seeds keyboard, GUI and
     * game preferences. Separately, the first launch ever, when notification_settings is 0,
     * generates and stores a random UUID and shows the notification prompt. Later launches reuse
     * the stored UUID.
     */
    public void InitNotifDialog(){
        if (LauncherConfig.GameIs){
            if (!new SharedPreferenceCore().getBoolean(HomeActivity.this, "master_start")){
                new SharedPreferenceCore().setInt(this, "keyboard_type", 6);
                new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", true);
                new SharedPreferenceCore().setInt(this, "gui_type", 2);
                new SharedPreferenceCoreGame().setBoolean(getApplicationContext(), "ch", false);
                new SharedPreferenceCoreGame().setBoolean(getApplicationContext(), "hud", true);
                new SharedPreferenceCoreGame().setBoolean(getApplicationContext(), "mem_clean", false);
                new SharedPreferenceCoreGame().setBoolean(getApplicationContext(), "skygfx", false);
                new SharedPreferenceCoreGame().setBoolean(getApplicationContext(), "fpsdebug", false);
                new SharedPreferenceCoreGame().setInt(getApplicationContext(), "graphic_level", 155);
                new SharedPreferenceCoreGame().setInt(getApplicationContext(), "fpslimit", 120);
                new SharedPreferenceCore().setBoolean(HomeActivity.this, "master_start", true);
            }
        }
        if (new SharedPreferenceCore().getInt(HomeActivity.this, "notification_settings") == 0){
            new SharedPreferenceCore().setInt(this, "notification_settings", 1);
            new SharedPreferenceCore().setString(this, "UUID", UUID.randomUUID().toString());
            // UUID_gen is read back from preferences instead of taken from the new value, so both
            // branches get it from the same stored source.
            LauncherConfig.UUID_gen = new SharedPreferenceCore().getString(HomeActivity.this, "UUID");
            ShowStartNotifDialog();
        } else {
            LauncherConfig.UUID_gen = new SharedPreferenceCore().getString(HomeActivity.this, "UUID");
        }
    }

    /**
     * Inflates the notification prompt with two actions. "next" only closes it. "cancel" closes
     * it, shows a toast and opens the system notification settings for this app.
     */
    public void ShowStartNotifDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_start_notification, null);
        final Button cancel = dialogView.findViewById(R.id.cancel);
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
            Toasty.warning(getApplicationContext(), "Пожалуйста, активируйте все разрешения уведомлений", Toast.LENGTH_LONG).show();
            final Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // Android 8.0 and newer read the package from Settings.EXTRA_APP_PACKAGE. Older
            // releases expect the "app_package" and "app_uid" extras instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            } else {
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            }
            startActivity(intent);
        });
        final Button next = dialogView.findViewById(R.id.next);
        next.setOnClickListener(v -> dialog.dismiss());
        Spanned html = Html.fromHtml(getString(R.string.notif_activate));
        TextView messageTextView = dialogView.findViewById(R.id.text_dialog);
        if (html != null) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(html);
            // Linkify.addLinks removes the URLSpans already on the text before adding its own. The
            // next line copies the anchors from the parsed HTML back in, so the HTML links and the
            // auto-detected links both survive.
            Linkify.addLinks(spannable, Linkify.ALL);
            TextUtils.copySpansFrom(html, 0, html.length(), URLSpan.class, spannable, 0);
            messageTextView.setText(spannable);
        }
        // The dialog field is assigned inside this runnable, so the button handlers above depend
        // on it running before any click.
        runOnUiThread(() -> {
            dialogBuilder.setView(dialogView);
            dialog = dialogBuilder.create();
            // The transparent window background lets the inflated layout's own background define
            // the dialog's shape.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCancelable(false);
            dialog.show();
        });
    }

    /**
     * Installs a click handler on the given nick button. When the game is absent it only shows an
     * error toast. When present, it opens a dialog with up to three recent names from nickname.ini
     * and the current name from the settings ini. Tapping a recent name, or the edit button,
     * writes that name into the settings ini immediately. The save button then only hides the
     * dialog and the overlay.
     */
    public void InitNickNameDialog(ImageButton nickButton, TextView nameView, ImageView overlay) {
        nickButton.setOnClickListener(v -> {
            if (LauncherConfig.GameIs) {
                overlay.setVisibility(View.VISIBLE);
                final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.launcher_dialog_nickname, null);
                Button nick_1 = dialogView.findViewById(R.id.bt1);
                Button nick_2 = dialogView.findViewById(R.id.bt2);
                Button nick_3 = dialogView.findViewById(R.id.bt3);
                Button save = dialogView.findViewById(R.id.save_bt);
                EditText editText = dialogView.findViewById(R.id.edit_nick);
                ImageButton returnBt = dialogView.findViewById(R.id.edit_nick_bt);
                // The recent-name file sits in the app-specific external Downloads directory,
                // separate from the settings ini at LauncherConfig.path_settings.
                LauncherConfig.nick_one = new IniClass().getString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_one");
                LauncherConfig.nick_two = new IniClass().getString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_two");
                LauncherConfig.nick_three = new IniClass().getString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_three");
                // When the settings file has no "name", the field shows
                // LauncherConfig.default_nickname, and the literal "Name_Surname" is written as
                // the stored name.
                if (new IniClass().getString(LauncherConfig.path_settings, "client", "name") != null) {
                    editText.setText(new IniClass().getString(LauncherConfig.path_settings, "client", "name"));
                } else {
                    editText.setText(LauncherConfig.default_nickname);
                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", "Name_Surname");
                }
                nick_1.setText(LauncherConfig.nick_one);
                nick_2.setText(LauncherConfig.nick_two);
                nick_3.setText(LauncherConfig.nick_three);
                nick_1.setOnClickListener(v13 -> {
                    editText.setText(LauncherConfig.nick_one);
                    nameView.setText(LauncherConfig.nick_one);
                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", LauncherConfig.nick_one);
                });
                nick_2.setOnClickListener(v12 -> {
                    editText.setText(LauncherConfig.nick_two);
                    nameView.setText(LauncherConfig.nick_two);
                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", LauncherConfig.nick_two);
                });
                nick_3.setOnClickListener(v1 -> {
                    editText.setText(LauncherConfig.nick_three);
                    nameView.setText(LauncherConfig.nick_three);
                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", LauncherConfig.nick_three);
                });
                returnBt.setOnClickListener(v14 -> {
                    // Pushes the edited name to the front of the history and drops the oldest one.
                    // For example, [A, B, C] with edit "D" becomes [D, A, B]. The ini writes use
                    // nick_one and nick_two before they are shifted below.
                    new IniClass().setString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_one", editText.getText().toString());
                    new IniClass().setString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_two", LauncherConfig.nick_one);
                    new IniClass().setString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/nickname.ini", "nickname", "name_three", LauncherConfig.nick_two);
                    nick_1.setText(editText.getText().toString());
                    nick_2.setText(LauncherConfig.nick_one);
                    nick_3.setText(LauncherConfig.nick_two);
                    // The shift order (three from two, then two from one, then one from the edit)
                    // reads each slot before it is overwritten. Reversing it would copy the same
                    // name into every slot.
                    LauncherConfig.nick_three = LauncherConfig.nick_two;
                    LauncherConfig.nick_two = LauncherConfig.nick_one;
                    LauncherConfig.nick_one = editText.getText().toString();
                    nameView.setText(editText.getText().toString());
                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", editText.getText().toString());
                });
                dialogBuilder.setView(dialogView);
                AlertDialog dialog = dialogBuilder.create();
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.setCancelable(false);
                dialog.show();
                // The listener is attached after show(), so it is in place before the user can tap
                // save.
                save.setOnClickListener(v15 -> {
                    overlay.setVisibility(View.GONE);
                    // hide() keeps the dialog object alive, and each click on the nick button
                    // builds a new dialog.
                    dialog.hide();
                });
            } else {
                Toasty.error(this, "Для изменения ника, установите игру", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shows the last successful online response stored in preferences, so numbers appear before
     * the network answers, then calls LoadOnline to refresh them. Entries tagged "roleplay" or
     * "fun" add to their own totals, and every entry adds to the overall total. For example,
     * roleplay 10/100, fun 5/50 and an untagged 2/20 display as 10/100, 5/50 and 17/170.
     */
    public void InitLocalServersList(){
        TextView roleplay_players = findViewById(R.id.roleplay_players);
        TextView fun_players = findViewById(R.id.fun_players);
        TextView all_online_text = findViewById(R.id.all_online_text);
        if (new SharedPreferenceCore().getString(this, "LOCAL_URL_ONLINE_API") != null){
            Gson gson = new Gson();
            Type listType = new TypeToken<List<OnlineModel>>() { }.getType();
            List<OnlineModel> model = gson.fromJson(new SharedPreferenceCore().getString(this, "LOCAL_URL_ONLINE_API"), listType);
            // The parallel arrays and all six totals are rebuilt from zero on each call, so old
            // counts never carry over between refreshes.
            LauncherConfig.name_array_online = new String[model.size()];
            LauncherConfig.players_array_online = new Integer[model.size()];
            LauncherConfig.max_players_array_online = new Integer[model.size()];
            LauncherConfig.online_roleplay_max = 0;
            LauncherConfig.online_roleplay_min = 0;
            LauncherConfig.online_fun_max = 0;
            LauncherConfig.online_fun_min = 0;
            LauncherConfig.all_online_max = 0;
            LauncherConfig.all_online_min = 0;
            for (int i = 0; i < model.size(); i++){
                LauncherConfig.name_array_online[i] = model.get(i).getTag();
                // getMin supplies the current player count and getMax the capacity, matching the
                // "current / max" format shown below.
                LauncherConfig.players_array_online[i] = model.get(i).getMin();
                LauncherConfig.max_players_array_online[i] = model.get(i).getMax();
                if (LauncherConfig.name_array_online[i].equals("roleplay")){
                    LauncherConfig.online_roleplay_max += LauncherConfig.max_players_array_online[i];
                    LauncherConfig.online_roleplay_min += LauncherConfig.players_array_online[i];
                } else if (LauncherConfig.name_array_online[i].equals("fun")){
                    LauncherConfig.online_fun_max += LauncherConfig.max_players_array_online[i];
                    LauncherConfig.online_fun_min += LauncherConfig.players_array_online[i];
                }
                LauncherConfig.all_online_max += LauncherConfig.max_players_array_online[i];
                LauncherConfig.all_online_min += LauncherConfig.players_array_online[i];
            }
            roleplay_players.setText("Онлайн: " + LauncherConfig.online_roleplay_min + " / " + LauncherConfig.online_roleplay_max);
            fun_players.setText("Онлайн: " + LauncherConfig.online_fun_min + " / " + LauncherConfig.online_fun_max);
            all_online_text.setText(LauncherConfig.all_online_min + " / " + LauncherConfig.all_online_max);
        }
        LoadOnline();
    }

    /**
     * Asynchronously fetches the server list and repeats the aggregation from InitLocalServersList
     * on the fresh data. A null body returns early, and a failed call is ignored, so the cached
     * figures stay on screen. An exception during aggregation is printed and the text views are
     * left as they were.
     */
    public void LoadOnline(){
        TextView roleplay_players = findViewById(R.id.roleplay_players);
        TextView fun_players = findViewById(R.id.fun_players);
        TextView all_online_text = findViewById(R.id.all_online_text);
        networkApiClient.getOnlineApiService().getOnline().enqueue(new Callback<List<OnlineModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<OnlineModel>> call, @NonNull Response<List<OnlineModel>> response) {
                try {
                    if (response.body() == null){
                        return;
                    }
                    // The raw response is cached as JSON before parsing, and this is the string
                    // InitLocalServersList reads on the next start.
                    new SharedPreferenceCore().setString(getApplicationContext(), "LOCAL_URL_ONLINE_API", new Gson().toJson(response.body()));
                    LauncherConfig.name_array_online = new String[response.body().size()];
                    LauncherConfig.players_array_online = new Integer[response.body().size()];
                    LauncherConfig.max_players_array_online = new Integer[response.body().size()];
                    LauncherConfig.online_roleplay_max = 0;
                    LauncherConfig.online_roleplay_min = 0;
                    LauncherConfig.online_fun_max = 0;
                    LauncherConfig.online_fun_min = 0;
                    LauncherConfig.all_online_max = 0;
                    LauncherConfig.all_online_min = 0;
                    for (int i = 0; i < response.body().size(); i++){
                        LauncherConfig.name_array_online[i] = response.body().get(i).getTag();
                        LauncherConfig.players_array_online[i] = response.body().get(i).getMin();
                        LauncherConfig.max_players_array_online[i] = response.body().get(i).getMax();
                        if (LauncherConfig.name_array_online[i].equals("roleplay")){
                            LauncherConfig.online_roleplay_max += LauncherConfig.max_players_array_online[i];
                            LauncherConfig.online_roleplay_min += LauncherConfig.players_array_online[i];
                        } else if (LauncherConfig.name_array_online[i].equals("fun")){
                            LauncherConfig.online_fun_max += LauncherConfig.max_players_array_online[i];
                            LauncherConfig.online_fun_min += LauncherConfig.players_array_online[i];
                        }
                        LauncherConfig.all_online_max += LauncherConfig.max_players_array_online[i];
                        LauncherConfig.all_online_min += LauncherConfig.players_array_online[i];
                    }
                    roleplay_players.setText("Онлайн: " + LauncherConfig.online_roleplay_min + " / " + LauncherConfig.online_roleplay_max);
                    fun_players.setText("Онлайн: " + LauncherConfig.online_fun_min + " / " + LauncherConfig.online_fun_max);
                    all_online_text.setText(LauncherConfig.all_online_min + " / " + LauncherConfig.all_online_max);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailure(@NonNull Call<List<OnlineModel>> call, @NonNull Throwable t) {}
        });
    }

    /**
     * With protect_file_mode off, it goes straight to callPlayActivity. Otherwise it downloads the
     * expected file list and marks in file_download each entry whose file is missing or has a
     * different length, deleting any file it finds. A null body, a network failure or an exception
     * calls this method again at once, with no delay or limit.
     */
    public void StartProtectService(){
        if (LauncherConfig.protect_file_mode){
            networkApiClient.getProtectFileApiService().getProtectFile().enqueue(new Callback<List<ProtectFileModel>>() {
                @Override
                public void onResponse(@NonNull Call<List<ProtectFileModel>> call, @NonNull Response<List<ProtectFileModel>> response) {
                    try {
                        if (response.body() == null){
                            StartProtectService();
                            return;
                        }
                        // Five parallel arrays of equal length are allocated together.
                        // RepairProtectFile depends on name_array and file_download having the
                        // same length.
                        LauncherConfig.name_array = new String[response.body().size()];
                        LauncherConfig.size_array = new Integer[response.body().size()];
                        LauncherConfig.path_array = new String[response.body().size()];
                        LauncherConfig.url_array = new String[response.body().size()];
                        LauncherConfig.file_download = new boolean[response.body().size()];
                        for (int i = 0; i < response.body().size(); i++){
                            LauncherConfig.name_array[i] = response.body().get(i).getName();
                            // The value from getHash is stored in size_array and compared against
                            // File.length(), so it is treated as an expected byte count.
                            LauncherConfig.size_array[i] = response.body().get(i).getHash();
                            LauncherConfig.path_array[i] = response.body().get(i).getPath();
                            LauncherConfig.url_array[i] = response.body().get(i).getUrl();
                            // Paths in the list are relative to the game folder on external
                            // storage.
                            File getFile = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/" + LauncherConfig.path_array[i]);
                            Log.i("redcat", "FILE: " + getFile.length());
                            if (getFile.exists()){
                                // An existing file whose length differs from the expected value is
                                // deleted and marked for download. An exact match is marked as not
                                // needing download.
                                if (getFile.length() != LauncherConfig.size_array[i]){
                                    Log.i("redcat", "FILE: " + getFile.length());
                                    // When either of these two entries needs replacing, five other
                                    // files in the game folder, including one under models, are
                                    // deleted as well.
                                    if (LauncherConfig.name_array[i].equals("samp.img") || LauncherConfig.name_array[i].equals("samp.ide")){
                                        File cinfo = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/CINFO.BIN");
                                        File gta_sa = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/gta_sa.set");
                                        File gtasa = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/GTASAMP10.b");
                                        File gtasatelem = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/gtasatelem.set");
                                        File minfo = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/models/MINFO.BIN");
                                        delete(cinfo);
                                        delete(gta_sa);
                                        delete(gtasa);
                                        delete(gtasatelem);
                                        delete(minfo);
                                    }
                                    File deleteFile = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/" + LauncherConfig.path_array[i]);
                                    // The entry's path comes from the server, so deletion only
                                    // happens when its canonical form stays inside the game
                                    // folder.
                                    if (isInsideGameFolder(deleteFile)) {
                                        delete(deleteFile);
                                    }
                                    LauncherConfig.file_download[i] = true;
                                } else {
                                    LauncherConfig.file_download[i] = false;
                                }
                            } else {
                                // A missing file takes the same path as a mismatched one: the
                                // related deletions run and the entry is marked for download.
                                if (LauncherConfig.name_array[i].equals("samp.img") || LauncherConfig.name_array[i].equals("samp.ide")){
                                    File cinfo = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/CINFO.BIN");
                                    File gta_sa = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/gta_sa.set");
                                    File gtasa = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/GTASAMP10.b");
                                    File gtasatelem = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/gtasatelem.set");
                                    File minfo = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/models/MINFO.BIN");
                                    delete(cinfo);
                                    delete(gta_sa);
                                    delete(gtasa);
                                    delete(gtasatelem);
                                    delete(minfo);
                                }
                                File deleteFile = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/" + LauncherConfig.path_array[i]);
                                if (isInsideGameFolder(deleteFile)) {
                                    delete(deleteFile);
                                }
                                LauncherConfig.file_download[i] = true;
                            }
                        }
                        Log.i("redcat", "start RepairProtectFile");
                        RepairProtectFile();
                    } catch (Exception e){
                        e.printStackTrace();
                        StartProtectService();
                    }
                }
                @Override
                public void onFailure(@NonNull Call<List<ProtectFileModel>> call, @NonNull Throwable t) {
                    StartProtectService();
                }
            });
        } else {
            callPlayActivity();
        }
    }

    /**
     * Stops at the first entry that needs download. It sets load_type 7, hands over to
     * LoadActivity and finishes. If nothing is flagged, it proceeds to callPlayActivity.
     */
    public void RepairProtectFile(){
        for (int i = 0; i < LauncherConfig.name_array.length; i++){
            if(LauncherConfig.file_download[i]){
                LauncherConfig.load_type = 7;
                startActivity(new Intent(HomeActivity.this, LoadActivity.class));
                finish();
                return;
            }
        }
        callPlayActivity();
    }

    /**
     * Reads a single Firestore document and copies two string fields into LauncherConfig.hash_1
     * and hash_2. The collection, document and field names come from DecoderClass.decodeString.
     * The read is asynchronous and the values land later, and a failed read leaves the previous
     * values.
     */
    public void getData() {
        db.collection(DecoderClass.decodeString(DecoderSource.var_nickname_base)).document(DecoderClass.decodeString(DecoderSource.var_nickname_data))
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        LauncherConfig.hash_1 = document.getString(DecoderClass.decodeString(DecoderSource.var_nickname_1));
                        LauncherConfig.hash_2 = document.getString(DecoderClass.decodeString(DecoderSource.var_nickname_2));
                    }
                });
    }

    /**
     * Fires getData without waiting for it. For the nickname account (state 3), it writes the
     * stored nickname and server id into the settings ini and opens Multiplayer. Every other state
     * opens PlayActivity. Both paths finish this activity.
     */
    public void callPlayActivity(){
        getData();
        if (new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") == 3){
            new IniClass().setString(LauncherConfig.path_settings, "client", "name", new SharedPreferenceCore().getString(HomeActivity.getInstance(), "user_nickname"));
            new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "user_server"));
            startActivity(new Intent(HomeActivity.this, Multiplayer.class));
            finish();
        } else {
            startActivity(new Intent(HomeActivity.this, PlayActivity.class));
            finish();
        }
    }

    /**
     * Instance-level Firebase and Google handles used by the logout branch of InitAuth. They are
     * separate from the static pair below.
     */
    private FirebaseAuth firebaseAuth;
    private GoogleSignInClient googleSignInClient;

    /**
     * Request code for the Google sign-in intent, checked in onActivityResult.
     */
    private final static int RC_SIGN_IN = 9001;

    /**
     * Static so that the static callGoogleAuth can use them. initGoogleAuth assigns them, and it
     * must run before either is used.
     */
    private static GoogleSignInClient mGoogleSignInClient;
    public static FirebaseAuth mAuth;


    /**
     * The options request an ID token and the email address. The ID token is what
     * firebaseAuthWithGoogle turns into a Firebase credential.
     */
    public void initGoogleAuth(){
        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(getApplicationContext(), gso);

        // Initialize Firebase Auth
        mAuth = FirebaseAuth.getInstance();
    }

    /**
     * Needs initGoogleAuth to have run and a live instance from getInstance. The chosen account
     * arrives in onActivityResult under RC_SIGN_IN.
     */
    public static void callGoogleAuth(){
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        HomeActivity.getInstance().startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * When the SDK reports a session and the stored token, a non-zero user id and a non-zero state
     * all exist, it only warns that the user is already signed in. Otherwise any stale SDK session
     * is logged out before a new login with the email scope starts. The result comes back through
     * onActivityResult.
     */
    public static void callVkLogin(){
        Log.i("redcat", "isLogged: " + VK.isLoggedIn());
        if (VK.isLoggedIn()){
            if (new SharedPreferenceCore().getString(HomeActivity.getInstance(), "vk_token") != null && new SharedPreferenceCore().getLong(HomeActivity.getInstance(), "vk_userid") != 0 && new SharedPreferenceCore().getInt(HomeActivity.getInstance(), "state_auth_user") != 0){
                Toasty.warning(HomeActivity.getInstance(), "Вы уже авторизованы ВКонтакте", Toast.LENGTH_LONG).show();
            } else {
                VK.logout();
                VK.login(HomeActivity.getInstance(), Collections.singletonList(VKScope.EMAIL));
            }
        } else {
            VK.login(HomeActivity.getInstance(), Collections.singletonList(VKScope.EMAIL));
        }
    }

    /**
     * Clears the stored VK token and id and resets the state to 0. The button is not restyled
     * here.
     */
    public static void callVkLogout(){
        VK.logout();
        Toasty.warning(HomeActivity.getInstance(), "Вы успешно вышли из ВКонтакте", Toast.LENGTH_LONG).show();
        new SharedPreferenceCore().deleteShared(getInstance(), "vk_token");
        new SharedPreferenceCore().deleteShared(getInstance(), "vk_userid");
        new SharedPreferenceCore().setInt(getInstance(), "state_auth_user", 0);
    }

    /**
     * Exchanges the Google ID token for a Firebase credential. On success it looks up
     * google_user_base/<google id>. An existing document copies google_nickname into preferences,
     * sets state 2 and hides the login fragment. A new user gets a document holding token, id,
     * mail and name. If that write fails, the cached Google preferences are cleared and the state
     * returns to 0. Unlike the VK path, InitAuth is not called, so the button keeps its look until
     * the next InitAuth run.
     */
    private void firebaseAuthWithGoogle(String idToken, String google_id, String google_mail, String google_name) {
        // Получите доступ к FragmentManager
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Находим LoginFragment в контейнере
        LoginFragment loginFragment = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        Log.d("redcat", "Пользователь авторизовался");
                        FirebaseFirestore db = FirebaseFirestore.getInstance();
                        DocumentReference docRef = db.collection("google_user_base").document(google_id);
                        docRef.get().addOnCompleteListener(task12 -> {
                            if (task12.isSuccessful()) {
                                DocumentSnapshot document = task12.getResult();
                                if (document.exists()) {
                                    Log.d("redcat", "Document exists!");
                                    new SharedPreferenceCore().setString(HomeActivity.getInstance(), "google_nickname", document.getString("google_nickname"));
                                    new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 2);
                                    Toasty.success(HomeActivity.getInstance(), google_name + ", приятной игры!", Toast.LENGTH_LONG).show();
                                    loginFragment.hideFragment();
                                } else {
                                    Log.d("redcat", "Document does not exist!");
                                    Map<String, Object> data = new HashMap<>();
                                    data.put("google_token", idToken);
                                    data.put("google_userid", google_id);
                                    data.put("google_mail", google_mail);
                                    data.put("google_name", google_name);

                                    // The key is the Google account id, so signing in again finds
                                    // this document and takes the existing-account branch.
                                    db.collection("google_user_base").document("" + google_id)
                                            .set(data)
                                            .addOnSuccessListener(aVoid -> {
                                                Log.d("redcat", "DocumentSnapshot successfully written!");
                                                new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 2);
                                                Toasty.success(HomeActivity.getInstance(), "Аккаунт успешно создан. Приятной игры!", Toast.LENGTH_LONG).show();
                                                LoginFragment loginFragment1 = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
                                                loginFragment1.hideFragment();
                                            })
                                            .addOnFailureListener(e -> {
                                                Log.w("redcat", "Error writing document", e);
                                                if (HomeActivity.getInstance() != null){
                                                    Toasty.error(HomeActivity.getInstance(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                                                }
                                                // These keys were written in onActivityResult before
                                                // sign-in started. Deleting them here undoes that
                                                // step after a failed write.
                                                new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "google_token");
                                                new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "google_userid");
                                                new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "google_mail");
                                                new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "google_name");
                                                new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 0);

                                                LoginFragment loginFragment1 = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
                                                loginFragment1.hideFragment();
                                            });
                                }
                            } else {
                                Log.d("redcat", "Failed with: ", task12.getException());
                                // A failed read of the user document resets the state to 0 and
                                // leaves the login fragment visible.
                                new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 0);
                                Toasty.error(HomeActivity.getInstance(), "Ошибка работы сервиса ВКонтакте. Попробуйте позже!", Toast.LENGTH_LONG).show();
                            }
                        });
                    } else {
                        Log.w("redcat", "Ошибка входа", task.getException());
                        // Passes null, so sendSignInData logs nothing, and the stored Google
                        // preferences from onActivityResult remain.
                        sendSignInData(null);
                    }

                });
    }

    /**
     * Logs the email only for a non-null user, and otherwise does nothing.
     */
    private void sendSignInData(FirebaseUser user) {
        if (user != null) {
            Log.i("redcat", "user: " + user.getEmail());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("redcat", "onActivityResult");
        // Обработка результатов авторизации VK ID.
        if (!VK.onActivityResult(requestCode, resultCode, data, new VKAuthCallback() {
            @Override
            public void onLogin(@NonNull VKAccessToken vkAccessToken) {
                // Получите доступ к FragmentManager
                FragmentManager fragmentManager = getSupportFragmentManager();
                // Stored before the Firestore lookup, so they remain in preferences even if the
                // lookup later fails.
                new SharedPreferenceCore().setString(HomeActivity.getInstance(), "vk_token", vkAccessToken.getAccessToken());
                new SharedPreferenceCore().setLong(HomeActivity.getInstance(), "vk_userid", vkAccessToken.getUserId());
                FirebaseFirestore db = FirebaseFirestore.getInstance();
                DocumentReference docRef = db.collection("vk_user_base").document(vkAccessToken.getUserId()+ "");
                docRef.get().addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        if (document.exists()) {
                            Log.d("redcat", "Document exists!");
                            new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 1);
                            // The toast shows the vk_userid field read from the existing document.
                            Toasty.success(HomeActivity.getInstance(), document.getLong("vk_userid") + ", приятной игры!", Toast.LENGTH_LONG).show();
                            LoginFragment loginFragment = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
                            loginFragment.hideFragment();
                            InitAuth();
                        } else {
                            Log.d("redcat", "Document does not exist!");
                            Map<String, Object> data = new HashMap<>();
                            data.put("vk_token", vkAccessToken.getAccessToken());
                            data.put("vk_userid", vkAccessToken.getUserId());

                            db.collection("vk_user_base").document("" + vkAccessToken.getUserId())
                                    .set(data)
                                    .addOnSuccessListener(aVoid -> {
                                        Log.d("redcat", "DocumentSnapshot successfully written!");
                                        new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 1);
                                        Toasty.success(HomeActivity.getInstance(), "Аккаунт успешно создан. Приятной игры!", Toast.LENGTH_LONG).show();
                                        LoginFragment loginFragment1 = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
                                        loginFragment1.hideFragment();
                                        InitAuth();
                                    })
                                    .addOnFailureListener(e -> {
                                        Log.w("redcat", "Error writing document", e);
                                        if (HomeActivity.getInstance() != null){
                                            Toasty.error(HomeActivity.getInstance(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                                        }
                                        new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "vk_token");
                                        new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "vk_userid");
                                        new SharedPreferenceCore().deleteShared(HomeActivity.getInstance(), "vk_nickname");
                                        new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 0);


                                        LoginFragment loginFragment1 = (LoginFragment) fragmentManager.findFragmentById(R.id.loginFragmentContainer);
                                        loginFragment1.hideFragment();
                                    });
                        }
                    } else {
                        Log.d("redcat", "Failed with: ", task.getException());
                        new SharedPreferenceCore().setInt(HomeActivity.getInstance(), "state_auth_user", 0);
                        Toasty.error(HomeActivity.getInstance(), "Ошибка работы сервиса ВКонтакте. Попробуйте позже!", Toast.LENGTH_LONG).show();

                    }
                });
            }

            @Override
            public void onLoginFailed(@NonNull VKAuthException e) {
                Toasty.error(HomeActivity.getInstance(), "Ошибка авторизации через VK! Попробуйте позже!", Toast.LENGTH_LONG).show();
            }
        })) {
            // Runs only when the VK SDK did not handle the result, which calls super a second time
            // after the call at the top.
            super.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.d("redcat", "firebaseAuthWithGoogle:" + account.getId());
                // Account details are cached before the Firebase exchange. The Firestore
                // write-failure path in firebaseAuthWithGoogle deletes them again.
                new SharedPreferenceCore().setString(HomeActivity.getInstance(), "google_token", account.getIdToken());
                new SharedPreferenceCore().setString(HomeActivity.getInstance(), "google_userid", account.getId());
                new SharedPreferenceCore().setString(HomeActivity.getInstance(), "google_mail", account.getEmail());
                new SharedPreferenceCore().setString(HomeActivity.getInstance(), "google_name", account.getDisplayName());
                firebaseAuthWithGoogle(account.getIdToken(), account.getId(), account.getEmail(), account.getDisplayName());
            } catch (ApiException e) {
                // Google Sign In failed
                Log.w("redcat", "Google sign in failed", e);
            }
        }
    }

    /**
     * Returns the last activity instance set in onCreate, or null if none has been created.
     */
    public static HomeActivity getInstance() {
        return mThisActivity;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        InitApp();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        Log.d("redcat", "onRationaleAccepted:" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        Log.d("redcat", "onRationaleDenied:" + requestCode);
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links before the comparison. The trailing
     * separator stops a sibling folder that shares the name as a prefix from matching. An entry
     * such as "a/../../x" resolves outside the base and returns false. An IOException also returns
     * false, so nothing is deleted.
     */
    private static boolean isInsideGameFolder(File file) {
        try {
            String basePath = new File(Environment.getExternalStorageDirectory() + "/MordorMobile/").getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Deletes depth-first, children before their directory, because File.delete does not remove a
     * non-empty directory. A missing file returns at once. The boolean result of each delete is
     * ignored.
     */
    public void delete(File f) {
        if (!f.exists())
            return;
        if (f.isDirectory()) {
            for (File c : f.listFiles())
                delete(c);
        }
        f.delete();
    }

    /**
     * A choice dialog that cannot be dismissed. Registration passes type 0 and authorization
     * passes type 1 to showSignFragment.
     */
    public static void callSignAccount(){
        new MaterialDialog.Builder(HomeActivity.getInstance())
                .title("Вход в аккаунт")
                .content("Какое действие вы хотите выполнить ?")
                .cancelable(false)
                .positiveText("Регистрация")
                .negativeText("Авторизация")
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    showSignFragment(0);
                })
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    showSignFragment(1);
                })
                .show();
    }

    /**
     * Returns true only for an existing regular file; directories and missing paths give false.
     */
    public static boolean isFileExists(File file) {
        return file.isFile();
    }

    /**
     * Adds a RegisterNicknameFragment carrying the type argument to the login container, with a
     * back-stack entry. It then hides the fragment tagged "login" in a separate transaction, so it
     * expects showLoginFragment to have added that fragment already.
     */
    public static final void showSignFragment(int type) {
        RegisterNicknameFragment loginFragment = new RegisterNicknameFragment();
        FrameLayout fl = HomeActivity.getInstance().findViewById(R.id.loginFragmentContainer);
        fl.setVisibility(View.VISIBLE);

        Bundle args = new Bundle();
        args.putInt("type", type);
        loginFragment.setArguments(args);

        FragmentTransaction fragmentTransaction = HomeActivity.getInstance().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        fragmentTransaction.add(R.id.loginFragmentContainer, loginFragment, "loginsign");
        fragmentTransaction.addToBackStack("RegisterNicknameFragment");
        // commitAllowingStateLoss lets the transaction go through even after the activity has
        // saved its state, at the cost of this change being lost on restore.
        fragmentTransaction.commitAllowingStateLoss();

        LoginFragment loginFragment2 = (LoginFragment) HomeActivity.getInstance().getSupportFragmentManager().findFragmentByTag("login");

        HomeActivity.getInstance().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .hide(loginFragment2).commit();
    }


    /**
     * Streams the file through a MessageDigest in 8 KB chunks, using the algorithm name in
     * LauncherConfig.url_webview_ui_user. It renders the digest as lowercase hex and compares it
     * to expectedChecksum, ignoring case. For example, the bytes 0x0A and 0xFF become "0aff". A
     * missing file, an unknown algorithm or any read error returns false.
     */
    public static boolean verifyNativeLibraryChecksum(@NonNull String expectedChecksum, @NonNull String libraryPath) {
        try {
            File libraryFile = new File(libraryPath);
            if (!libraryFile.exists()) {
                return false;
            }

            MessageDigest digest = MessageDigest.getInstance(LauncherConfig.url_webview_ui_user);
            FileInputStream fileInputStream = new FileInputStream(libraryFile);
            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                digest.update(buffer, 0, bytesRead);
            }
            fileInputStream.close();
            byte[] hashBytes = digest.digest();

            StringBuilder calculatedChecksum = new StringBuilder();
            for (byte hashByte : hashBytes) {
                // With %02x, a negative Byte prints as its unsigned value, so -1 becomes "ff" and
                // every byte gives exactly two digits.
                calculatedChecksum.append(String.format("%02x", hashByte));
            }

            return calculatedChecksum.toString().equalsIgnoreCase(expectedChecksum);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @SuppressLint("PrivateResource")
    public final void showLoginFragment() {
        FrameLayout fl = findViewById(R.id.loginFragmentContainer);
        fl.setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        fragmentTransaction.add(R.id.loginFragmentContainer, new LoginFragment(), "login");
        fragmentTransaction.addToBackStack("LoginFragment");
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Deletes the existing graphics settings file and copies the asset that matches the level. 0
     * picks medium and also stores graphic_level 60. Values up to 30, including negatives, pick
     * low; 31 to 60 pick medium; 61 to 100 pick high. For example, 45 copies the medium file.
     * Values above 100 set no asset name. An IOException is printed, and with the old file already
     * deleted, the new one may be missing or empty.
     */
    public void copyGtaSaSetFile(int graphicValue) {

        delete(new File(LauncherConfig.path_base+"gta_sa.set"));

        String assetFileName;
        if (graphicValue == 0){
            assetFileName = "graphic/medium/gta_sa.set";
            new SharedPreferenceCoreGame().setInt(getApplicationContext(), "graphic_level", 60);
        } else if (graphicValue <= 30) {
            assetFileName = "graphic/low/gta_sa.set";
        } else if (graphicValue > 30 && graphicValue <= 60) {
            assetFileName = "graphic/medium/gta_sa.set";
        } else if (graphicValue > 60 && graphicValue <= 100) {
            assetFileName = "graphic/high/gta_sa.set";
        } else {
            assetFileName = null;
        }

        try {
            InputStream inputStream = getAssets().open(assetFileName);

            // Creates the base directory when absent, so the output stream can open the file.
            File targetFile = new File(LauncherConfig.path_base);
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }

            File outputFile = new File(targetFile, "gta_sa.set");
            if (!outputFile.exists()) {
                outputFile.createNewFile();
            }

            // The Java 9 form lists the already-open asset stream as a resource, so it is closed
            // together with the output stream even when a write fails.
            try (inputStream; OutputStream outputStream = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                while ((length = inputStream.read(buffer)) > 0) {
                    outputStream.write(buffer, 0, length);
                }
            }


        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
