/*
 * Runs the launcher's settings screen. Each option is a pair or group of image buttons whose
 * active or inactive drawables and red or grey label colours mirror a stored value, and tapping
 * one rewrites both the look and the value. Values live in two stores: SharedPreferenceCore keys
 * (display_type, modpack, gui_type, keyboard_type, state_auth_user) and entries in the INI file at
 * LauncherConfig.path_settings, read and written through IniClass. onCreate inflates the binding
 * and then runs the Init methods, each of which registers its listeners and paints the stored
 * state. Several actions leave a code in the static LauncherConfig.load_type and hand off to
 * LoadActivity, while Back returns to HomeActivity by finishing this screen.
 */
package com.welrovan.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.main.databinding.ActivitySettingsBinding;
import com.jalnozo.GUI.views.ButtonAnimator;
import com.other.SharedPreferenceCoreGame;
import com.skydoves.elasticviews.ElasticAnimation;
import com.vk.api.sdk.VK;

import es.dmoral.toasty.Toasty;

import java.io.File;

/**
 * Keeps no settings model of its own: each handler reads or writes the preference or INI store
 * directly, so every control reflects whatever was last stored when the activity is created.
 */
public class SettingsActivity extends AppCompatActivity
{
   
    /**
     * Created in InitAuth and used only by the Google branch of the account button's click
     * handler; it is null until InitAuth runs.
     */
    private GoogleSignInClient googleSignInClient;
    /**
     * Obtained in onCreate before InitAuth, and signed out only inside the success path of the
     * Google sign-out callback.
     */
    private FirebaseAuth firebaseAuth;
    /**
     * View binding for the whole screen; every Init method and listener dereferences it, so none
     * of them may run before onCreate assigns it.
     */
    private ActivitySettingsBinding binding;

    /**
     * In-memory mirror of the INI debug/debug_fps flag. InitFPSDebug loads it when the settings
     * file exists; otherwise it stays false and the first accepted tap turns the flag on.
     */
    private boolean fps_status_boolean = false;
    /**
     * One inflated thumb layout reused by getThumb for every progress value; each call overwrites
     * its text and redraws it into a fresh bitmap.
     */
    private View thumbView;
    private AlertDialog dialog = null;     
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The binding must exist before setContentView and before any of the Init calls below
        // touch its views.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        // The Init calls that follow only attach listeners and paint stored state. FirebaseAuth is
        // fetched before InitAuth so the Google sign-out callback has it, and InitSeekFps inflates
        // thumbView before its own getThumb calls.
        setContentView(binding.getRoot());


        // Initializing FirebaseAuth
        firebaseAuth = FirebaseAuth.getInstance();

        // Init buttons
        InitButton();

        // init FPS
        InitFPSDebug();

        // Init Keyboard
        InitKeyboard();

        // Init DialogGUI
        InitDialogGUI();

        //Init Seek
        InitSeekFps();

        // InitAuth
        InitAuth();

    }

    /**
     * Styles the account button from the stored state_auth_user code (0 signed out, 1 VK, 2
     * Google, 3 nickname account) and wires a click that, after confirmation, signs out of
     * whichever account the code names. Any other code matches no branch, so the button keeps its
     * layout look and a click does nothing.
     */
    public void InitAuth(){
        // DEFAULT_SIGN_IN builds a client with the basic profile options; it is kept here only for
        // the signOut call in the click handler.
        googleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN);

        // State 0 gives the plain sign-in look; the same four calls restore it after the VK and
        // nickname sign-outs below. Zero resource ids clear every compound drawable.
        if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 0){
            binding.button34.setText("Авторизоваться");
            binding.button34.setBackground(getDrawable(R.drawable.re_btn_auth));
            binding.button34.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button34.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 1){
            // The stored VK user id is appended as a number after the label prefix, so a stored
            // 12345 shows as the prefix followed by 12345.
            binding.button34.setText("VK ID: " + new SharedPreferenceCore().getLong(getApplicationContext(), "vk_userid"));
            binding.button34.setBackground(getDrawable(R.drawable.re_auth_btn_bg_vk));
            binding.button34.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button34.setCompoundDrawablesWithIntrinsicBounds(R.drawable.re_auth_vk_icon, 0, 0, 0);
            // The 170 side padding is in raw pixels, not dp, and leaves room for the left icon set
            // just above; state 3 uses the same padding.
            binding.button34.setPadding(170,0,170,0);
        }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 2){
            // For state 2 only the text changes; background, text colour and icon stay as the
            // layout defines them.
            binding.button34.setText("Google ID: " + new SharedPreferenceCore().getString(getApplicationContext(), "google_userid"));
        }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 3){
            binding.button34.setText("Ник: " + new SharedPreferenceCore().getString(getApplicationContext(), "user_nickname"));
            binding.button34.setBackground(getDrawable(R.drawable.re_auth_bg_btn_acc));
            binding.button34.setTextColor(Color.parseColor("#FFFFFF"));
            binding.button34.setCompoundDrawablesWithIntrinsicBounds(R.drawable.re_launcher_icon_acc, 0, 0, 0);
            binding.button34.setPadding(170,0,170,0);
        }

        // ButtonAnimator handles the touch feedback; the click action is attached separately
        // below.
        binding.button34.setOnTouchListener(new ButtonAnimator(getApplicationContext(), binding.button34));


        // The state is read again at click time rather than captured at setup, so a sign-out done
        // by an earlier click in this session is honoured.
        binding.button34.setOnClickListener(v -> {
          if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 0){
              // not signed in: nothing to do
          }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 1) {

              // VK state: a confirmation dialog whose positive button logs out of the VK SDK,
              // stores state 0 and restores the signed-out look. Because cancelable is true, the
              // negative button or a touch outside leaves everything unchanged.
              MaterialDialog mMaterialDialog = new MaterialDialog.Builder(this)
                          .title("Выход из аккаунта")
                          .content("Вы действительно хотите выйти из аккаунта ВКонтакте ?")
                          .cancelable(true)
                          .positiveText("Да")
                          .negativeText("Нет")
                          .onPositive((dialog, which) -> {
                              // Here dialog is the lambda's MaterialDialog argument, which hides
                              // the AlertDialog field of the same name.
                              dialog.dismiss();
                              // logout
                              VK.logout();
                              // The state is saved before the button is restyled, so the next
                              // click in this session falls into the branch for state 0, which
                              // does nothing.
                              new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                              binding.button34.setText("Авторизоваться");
                                binding.button34.setBackground(getDrawable(R.drawable.re_btn_auth));
                                binding.button34.setTextColor(Color.parseColor("#FFFFFF"));
                                binding.button34.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                              Toasty.warning(getApplicationContext(), "Вы успешно вышли из аккаунта ВКонтакте!", Toasty.LENGTH_LONG).show();
                          })
                          .build();
                  mMaterialDialog.show();
          }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 2) {

              // Google state: the positive button resets the stored code and starts the
              // asynchronous sign-out; the comment inside explains how a failure restores state 2.
              MaterialDialog mMaterialDialog = new MaterialDialog.Builder(this)
                      .title("Выход из аккаунта")
                      .content("Вы действительно хотите выйти из аккаунта Google ?")
                      .cancelable(true)
                      .positiveText("Да")
                      .negativeText("Нет")
                      .onPositive((dialog, which) -> {
                          dialog.dismiss();
                          // logout
                          new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                          // The stored state is set to 0 before the sign-out result arrives, and is
                          // set back to 2 if the task fails. Only on success is Firebase
                          // also signed out and the label changed; background and icon are left as
                          // they were.
                          googleSignInClient.signOut().addOnCompleteListener(task -> {
                              if (task.isSuccessful()){
                                  // show message
                                  firebaseAuth.signOut();
                                  new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                                  // On success the label becomes a signed-out text that differs
                                  // from the plain sign-in label the other branches set, and the
                                  // styling from state 2 is kept.
                                  binding.button34.setText("Аккаунт не авторизован");

                                  Toasty.warning(getApplicationContext(), "Вы успешно вышли из аккаунта Google Account!", Toasty.LENGTH_LONG).show();
                              } else {
                                  // Restoring 2 makes the next click offer Google sign-out again.
                                  new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 2);
                              }
                          });

                      })
                      .build();
              mMaterialDialog.show();
          }else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 3) {

                    // Nickname account state: no SDK is called; signing out only resets the stored
                    // code and the button look.
                    MaterialDialog mMaterialDialog = new MaterialDialog.Builder(this)
                            .title("Выход из аккаунта")
                            .content("Вы действительно хотите выйти из аккаунта ?")
                            .cancelable(true)
                            .positiveText("Да")
                            .negativeText("Нет")
                            .onPositive((dialog, which) -> {
                                dialog.dismiss();
                                // logout
                                new SharedPreferenceCore().setInt(getApplicationContext(), "state_auth_user", 0);
                                binding.button34.setText("Авторизоваться");
                                binding.button34.setBackground(getDrawable(R.drawable.re_btn_auth));
                                binding.button34.setTextColor(Color.parseColor("#FFFFFF"));
                                binding.button34.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

                            })
                            .build();
                    mMaterialDialog.show();
            }
        });
    }


    /**
     * Paints five two-way options from storage and then attaches all navigation, maintenance and
     * option listeners. For display_type, ch, speedo and modpack the value just read is written
     * straight back, so after the first visit each key is present even if it was only defaulted.
     * The HUD check only reads.
     */
    public void InitButton()
    {
        // Init Settings button
        if(new SharedPreferenceCore().getBoolean(this, "display_type")){ binding.defaultDisplayAuto.setImageResource(R.drawable.re_settings_active); binding.defaultDisplay.setImageResource(R.drawable.re_settings_inactive); binding.textView24.setTextColor(Color.parseColor("#FF3030")); binding.textView23.setTextColor(Color.parseColor("#8C8C8C")); new SharedPreferenceCore().setBoolean(this, "display_type", true);
        }else { binding.defaultDisplay.setImageResource(R.drawable.re_settings_active); binding.defaultDisplayAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView23.setTextColor(Color.parseColor("#FF3030")); binding.textView24.setTextColor(Color.parseColor("#8C8C8C")); new SharedPreferenceCore().setBoolean(this, "display_type", false); }

        // Aim choice: INI client/ch true highlights defaultAimAuto with textView26, false
        // highlights defaultAim with textView25.
        if(new IniClass().getBoolean(LauncherConfig.path_settings, "client", "ch")){ binding.defaultAimAuto.setImageResource(R.drawable.re_settings_active); binding.defaultAim.setImageResource(R.drawable.re_settings_inactive); binding.textView26.setTextColor(Color.parseColor("#FF3030")); binding.textView25.setTextColor(Color.parseColor("#8C8C8C")); new IniClass().setBoolean(LauncherConfig.path_settings, "client", "ch", true); }
        else { binding.defaultAim.setImageResource(R.drawable.re_settings_active); binding.defaultAimAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView25.setTextColor(Color.parseColor("#FF3030")); binding.textView26.setTextColor(Color.parseColor("#8C8C8C")); new IniClass().setBoolean(LauncherConfig.path_settings, "client", "ch", false); }

        // Speedometer: INI gui/speedo true highlights speedometerNew. The click targets for this
        // pair are the surrounding frames, not the images.
        if(new IniClass().getBoolean(LauncherConfig.path_settings, "gui", "speedo")){ binding.speedometerNew.setImageResource(R.drawable.re_settings_active); binding.defaultSpeedometer.setImageResource(R.drawable.re_settings_inactive); binding.textView41.setTextColor(Color.parseColor("#FF3030")); binding.textView40.setTextColor(Color.parseColor("#8C8C8C")); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "speedo", true); }
        else { binding.defaultSpeedometer.setImageResource(R.drawable.re_settings_active); binding.speedometerNew.setImageResource(R.drawable.re_settings_inactive); binding.textView40.setTextColor(Color.parseColor("#FF3030")); binding.textView41.setTextColor(Color.parseColor("#8C8C8C")); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "speedo", false); }

        // Modpack: true pairs with the winter load text on modpackLoad, false with the summer
        // text; the same boolean later picks load type 9 or 8.
        if(new SharedPreferenceCore().getBoolean(this, "modpack")){ binding.defaultModpackAuto.setImageResource(R.drawable.re_settings_active); binding.defaultModpack.setImageResource(R.drawable.re_settings_inactive); binding.textView32.setTextColor(Color.parseColor("#FF3030")); binding.textView31.setTextColor(Color.parseColor("#8C8C8C")); binding.modpackLoad.setText(R.string.modpack_winter_load); new SharedPreferenceCore().setBoolean(this, "modpack", true); }
        else { binding.defaultModpack.setImageResource(R.drawable.re_settings_active); binding.defaultModpackAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView31.setTextColor(Color.parseColor("#FF3030")); binding.textView32.setTextColor(Color.parseColor("#8C8C8C")); binding.modpackLoad.setText(R.string.modpack_summer_load); new SharedPreferenceCore().setBoolean(this, "modpack", false); }

        // HUD uses the negated value, so a false entry highlights defaultHud; nothing is written
        // back here.
        if(!new IniClass().getBoolean(LauncherConfig.path_settings, "gui", "hud")){ binding.defaultHud.setImageResource(R.drawable.re_settings_active); binding.defaultHudAuto.setImageResource(R.drawable.re_settings_inactive); binding.textViewStock.setTextColor(Color.parseColor("#FF3030")); binding.textViewStyle1.setTextColor(Color.parseColor("#8C8C8C")); }
        else { binding.defaultHudAuto.setImageResource(R.drawable.re_settings_active); binding.defaultHud.setImageResource(R.drawable.re_settings_inactive); binding.textViewStyle1.setTextColor(Color.parseColor("#FF3030")); binding.textViewStock.setTextColor(Color.parseColor("#8C8C8C")); }

        //button back
        ((ImageButton) findViewById(R.id.back)).setOnClickListener(v -> {
            // activity
            Intent CIntent = new Intent(SettingsActivity.this, HomeActivity.class); startActivity(CIntent); finish();
        });

        // Clears GameIs and master_start first, then recursively removes the game's external
        // Android/data folder and the tree at LauncherConfig.path_base. The screen is not
        // restyled, but with GameIs now false the FPS toggle and the modpack load refuse changes
        // until the game is installed again.
        binding.deleteGame.setOnClickListener(v -> {
            // delete all data
            LauncherConfig.GameIs = false;
            new SharedPreferenceCore().setBoolean(this, "master_start", false);

            // The path is built from the external storage root plus game_app_name; delete returns
            // at once if the folder does not exist.
            delete(new File(Environment.getExternalStorageDirectory() + "/Android/data/" + LauncherConfig.game_app_name + "/"));
            delete(new File(LauncherConfig.path_base));

            //message
            Toasty.success(SettingsActivity.this, "Игра удалена!", Toasty.LENGTH_LONG).show();
        });

        // Opens FontActivity and finishes this activity so it is not left on the back stack.
        binding.fontGame.setOnClickListener(v -> {
            // activity
            Intent CIntent = new Intent(SettingsActivity.this, FontActivity.class); startActivity(CIntent); finish();
        });
        
        // Offline mode (LauncherConfig.offline == 1) blocks the action with an error toast.
        // Otherwise load_type 6 is stored in the shared static before LoadActivity starts and this
        // screen finishes.
        binding.installRadio.setOnClickListener(v -> {
            // load
            if(LauncherConfig.offline == 1){
                //message
                Toasty.error(SettingsActivity.this, "Лаунчер работает в оффлайн режиме, данная функция ограничена", Toasty.LENGTH_LONG).show();
            }else{
                LauncherConfig.load_type = 6; startActivity(new Intent(this, LoadActivity.class)); finish();
            }
        });

        // Opens the system notification settings for this app.
        binding.callNotif.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            if (Build.VERSION.SDK_INT >= 26) {
                // API 26 and later take the package name under the platform extra.
                intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
            } else {
                // Older releases take the package name and the app uid under the app_package and
                // app_uid extras.
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            }
            startActivity(intent);
        });

        // Same offline guard as above. When online, master_start is cleared before load type 4 is
        // handed to LoadActivity.
        binding.clearFileLoad.setOnClickListener(v -> {
            // load
            if(LauncherConfig.offline == 1){
                //message
                Toasty.error(SettingsActivity.this, "Лаунчер работает в оффлайн режиме, данная функция ограничена", Toasty.LENGTH_LONG).show();
            }else{
                //false
                new SharedPreferenceCore().setBoolean(this, "master_start", false);
                LauncherConfig.load_type = 4; startActivity(new Intent(this, LoadActivity.class)); finish();
            }
        });
        
        // Two guards apply in order: the game must be installed (GameIs), then the launcher must
        // be online. After both pass, the stored modpack flag picks the load.
        binding.modpackLoad.setOnClickListener(v -> {
            // load
            if(!LauncherConfig.GameIs){
                //message
                Toasty.error(SettingsActivity.this, "Для изменения настроек, установите игру", Toasty.LENGTH_LONG).show();
            }else{
                if(LauncherConfig.offline == 1){
                    //message
                    Toasty.error(SettingsActivity.this, "Лаунчер работает в оффлайн режиме, данная функция ограничена", Toasty.LENGTH_LONG).show();
                }else{

                    boolean mp = new SharedPreferenceCore().getBoolean(this, "modpack");
                    if(mp == true){
                        // modpack true, which the winter option sets, gives load type 9.
                        LauncherConfig.load_type = 9; startActivity(new Intent(this, LoadActivity.class)); finish();
                    }else{
                        // modpack false, which the summer option sets, gives load type 8.
                        LauncherConfig.load_type = 8; startActivity(new Intent(this, LoadActivity.class)); finish();
                    }

                }
            }
        });
        
        // Display pair: each click highlights its own image and label, greys the other, plays a
        // 400 ms elastic press at 0.9 scale on both, and stores its value. Every option pair below
        // follows this pattern with its own key.
        binding.defaultDisplay.setOnClickListener(v -> {
            binding.defaultDisplay.setImageResource(R.drawable.re_settings_active); binding.defaultDisplayAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView23.setTextColor(Color.parseColor("#FF3030")); binding.textView24.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultDisplay).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView23).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            // false means the non-auto display choice; InitButton maps true to defaultDisplayAuto.
            new SharedPreferenceCore().setBoolean(this, "display_type", false);
        });
        binding.defaultDisplayAuto.setOnClickListener(v -> {
            binding.defaultDisplayAuto.setImageResource(R.drawable.re_settings_active); binding.defaultDisplay.setImageResource(R.drawable.re_settings_inactive); binding.textView24.setTextColor(Color.parseColor("#FF3030")); binding.textView23.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultDisplayAuto).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView24).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new SharedPreferenceCore().setBoolean(this, "display_type", true);
        });
        
        // The aim choices write INI client/ch, the same entry InitButton reads.
        binding.defaultAim.setOnClickListener(v -> {
            binding.defaultAim.setImageResource(R.drawable.re_settings_active); binding.defaultAimAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView25.setTextColor(Color.parseColor("#FF3030")); binding.textView26.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultAim).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView25).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "client", "ch", false);
        });
        binding.defaultAimAuto.setOnClickListener(v -> {
            binding.defaultAimAuto.setImageResource(R.drawable.re_settings_active); binding.defaultAim.setImageResource(R.drawable.re_settings_inactive); binding.textView26.setTextColor(Color.parseColor("#FF3030")); binding.textView25.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultAimAuto).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView26).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "client", "ch", true);
        });
        
        // The click lands on the frame, but the image inside is restyled and animated; false
        // selects the default speedometer.
        binding.frameSpeedometer.setOnClickListener(v -> {
            binding.defaultSpeedometer.setImageResource(R.drawable.re_settings_active); binding.speedometerNew.setImageResource(R.drawable.re_settings_inactive); binding.textView40.setTextColor(Color.parseColor("#FF3030")); binding.textView41.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultSpeedometer).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView40).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "speedo", false);
        });
        binding.frameSpeedometerNew.setOnClickListener(v -> {
            binding.speedometerNew.setImageResource(R.drawable.re_settings_active); binding.defaultSpeedometer.setImageResource(R.drawable.re_settings_inactive); binding.textView41.setTextColor(Color.parseColor("#FF3030")); binding.textView40.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.speedometerNew).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView41).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "speedo", true);
        });
        
        // Besides the flag, the modpackLoad label switches to the summer text, matching the load
        // type 8 that a later tap of modpackLoad takes.
        binding.defaultModpack.setOnClickListener(v -> {
            binding.defaultModpack.setImageResource(R.drawable.re_settings_active); binding.defaultModpackAuto.setImageResource(R.drawable.re_settings_inactive); binding.textView31.setTextColor(Color.parseColor("#FF3030")); binding.textView32.setTextColor(Color.parseColor("#8C8C8C")); binding.modpackLoad.setText(R.string.modpack_summer_load);
            new ElasticAnimation(binding.defaultModpack).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView31).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new SharedPreferenceCore().setBoolean(this, "modpack", false);
        });
        // The winter choice stores true, so a later modpackLoad tap takes load type 9.
        binding.defaultModpackAuto.setOnClickListener(v -> {
            binding.defaultModpackAuto.setImageResource(R.drawable.re_settings_active); binding.defaultModpack.setImageResource(R.drawable.re_settings_inactive); binding.textView32.setTextColor(Color.parseColor("#FF3030")); binding.textView31.setTextColor(Color.parseColor("#8C8C8C")); binding.modpackLoad.setText(R.string.modpack_winter_load);
            new ElasticAnimation(binding.defaultModpackAuto).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textView32).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new SharedPreferenceCore().setBoolean(this, "modpack", true);
        });
        
        // HUD false highlights defaultHud, the mapping InitButton reads through its negated check.
        binding.defaultHud.setOnClickListener(v -> {
            binding.defaultHud.setImageResource(R.drawable.re_settings_active); binding.defaultHudAuto.setImageResource(R.drawable.re_settings_inactive); binding.textViewStock.setTextColor(Color.parseColor("#FF3030")); binding.textViewStyle1.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultHud).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textViewStock).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", false);
        });
        binding.defaultHudAuto.setOnClickListener(v -> {
            binding.defaultHudAuto.setImageResource(R.drawable.re_settings_active); binding.defaultHud.setImageResource(R.drawable.re_settings_inactive); binding.textViewStyle1.setTextColor(Color.parseColor("#FF3030")); binding.textViewStock.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.defaultHudAuto).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new ElasticAnimation(binding.textViewStyle1).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
            new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "hud", true);
        });

    }
    //----------------------------------------- InitFPS -----------------------------------------
    public void InitFPSDebug()
    {
        // Tapping toggles fps_status_boolean, swaps the on/off drawable and writes the new value
        // to INI debug/debug_fps. While the game is not installed, a tap only shows an error
        // toast.
        binding.fpsStatus.setOnClickListener(v -> {

            if (!LauncherConfig.GameIs){
                //message
                Toasty.error(SettingsActivity.this, "Для изменения настроек, установите игру", Toasty.LENGTH_LONG).show();
            }else{
                // If fps display is off
                if (fps_status_boolean == false) {
                    // Change background to ON and set boolean on
                    binding.fpsStatus.setBackground(getResources().getDrawable(R.drawable.re_on_galka));
                    // The field, not the INI file, decides the next toggle, so it must stay in
                    // step with the value last written.
                    fps_status_boolean = true;

                    // set value to Config
                    new com.welrovan.other.IniClass().setBoolean(LauncherConfig.path_settings, "debug", "debug_fps", true);

                } else {
                    // Change background to OFF and set boolean off
                    binding.fpsStatus.setBackground(getResources().getDrawable(R.drawable.re_off_galka));
                    fps_status_boolean = false;

                    // set value to Config
                    new com.welrovan.other.IniClass().setBoolean(LauncherConfig.path_settings, "debug", "debug_fps", false);

                }

                // The press animation plays only when the toggle was accepted, not after the
                // not-installed toast.
                new ElasticAnimation(binding.fpsStatus).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();

            }

        });
        // The initial state is loaded only when the settings file exists; otherwise the field
        // stays false and the background is whatever the layout sets.
        if (new File(LauncherConfig.path_settings).exists()) {
            //true or false
            if(!new com.welrovan.other.IniClass().getBoolean(LauncherConfig.path_settings, "debug", "debug_fps")){
                // Change background to OFF and set boolean off
                binding.fpsStatus.setBackground(getResources().getDrawable(R.drawable.re_off_galka));
                fps_status_boolean = false;
            }else{
                binding.fpsStatus.setBackground(getResources().getDrawable(R.drawable.re_on_galka));
                fps_status_boolean = true;
            }

        }
    }

    // FPS limit seek bar
    public void InitSeekFps()
    {
        // The thumb layout is inflated with no parent, so it is never shown directly and only
        // reaches the screen as a bitmap made by getThumb.
        LayoutInflater inflater = LayoutInflater.from(SettingsActivity.this);
        thumbView = inflater.inflate(R.layout.layout_seekbar_thumb, null, false);

        // The listener is registered before the stored value is applied below, so a setProgress
        // there that changes the value also runs onProgressChanged and writes FPSLimit again.
        binding.seekBarFps2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every change, from the user or from setProgress, renders a new thumb bitmap
                // showing the number and persists it. If the bar allows values under 60, they are
                // stored as chosen and raised to 60 only the next time this screen opens.
                seekBar.setThumb(getThumb(progress));
                //set value
                new IniClass().setInt(LauncherConfig.path_settings, "gui", "FPSLimit", progress);
            }
        });

        //if file exist
        if (new File(LauncherConfig.path_settings).exists()) {
            //if value < 60
            if(new IniClass().getInt(LauncherConfig.path_settings, "gui", "FPSLimit") < 60){
                //set value
                new IniClass().setInt(LauncherConfig.path_settings, "gui", "FPSLimit", 60);
                // Clamp example: a stored FPSLimit of 30 is rewritten as 60, and the thumb text
                // and the bar both show 60.
                binding.seekBarFps2.setThumb(getThumb(60));
                binding.seekBarFps2.setProgress(60);
            }else{
                // A value of 60 or more is used as stored, read once for the thumb and once for
                // the progress.
                binding.seekBarFps2.setThumb(getThumb(new IniClass().getInt(LauncherConfig.path_settings, "gui", "FPSLimit")));
                // If the settings file is absent, neither branch runs, so the bar keeps its layout
                // progress and default thumb until it is moved.
                binding.seekBarFps2.setProgress(new IniClass().getInt(LauncherConfig.path_settings, "gui", "FPSLimit"));
            }
        }
    }

    //----------------------------------------- InitDialogGUI -----------------------------------------
    public void InitDialogGUI() {

        // Standard dialog style: gui_type 1 and INI gui/androidDialog false. All three colour
        // images go inactive and textView21 turns white.
        binding.frameGui.setOnClickListener(v -> {
            // Set value standard
            new SharedPreferenceCore().setInt(SettingsActivity.this, "gui_type", 1);
            // Only the standard choice stores false; the red, yellow and blue handlers below store
            // true.
            new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", false);
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive); binding.textView21.setTextColor(Color.parseColor("#FFFFFF"));
            new ElasticAnimation(binding.frameGui).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        // Red is gui_type 2. The yellow (3) and blue (4) handlers differ only in their code and
        // which image is active, and all three grey textView21.
        binding.guiRed.setOnClickListener(v -> {
            // Set value red
            new SharedPreferenceCore().setInt(SettingsActivity.this, "gui_type", 2); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", true); binding.guiRed.setImageResource(R.drawable.ic_gui_red_active); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive); binding.textView21.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.guiRed).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.guiYellow.setOnClickListener(v -> {
            // Set value yellow
            new SharedPreferenceCore().setInt(SettingsActivity.this, "gui_type", 3); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", true); binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_active); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive); binding.textView21.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.guiYellow).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.guiBlue.setOnClickListener(v -> {
            // Set value blue
            new SharedPreferenceCore().setInt(SettingsActivity.this, "gui_type", 4); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidDialog", true); binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_active); binding.textView21.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.guiBlue).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        //Get current gui
        if(new SharedPreferenceCore().getInt(SettingsActivity.this, "gui_type") == 0){
            //Set value gui standard
            new SharedPreferenceCore().setInt(SettingsActivity.this, "gui_type", 1);
            // A gui_type of 0 is treated as unset and stored as 1, so later reads find the
            // standard style; the INI flag is not touched here. Codes above 4 match no branch and
            // leave the images as the layout sets them.
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive); binding.textView21.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "gui_type") == 1){
            //Set gui standard
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive); binding.textView21.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "gui_type") == 2){
            //Set gui red
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_active); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive);
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "gui_type") == 3){
            //Set gui yellow
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_active); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_inactive);
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "gui_type") == 4){
            //Set gui blue
            binding.guiRed.setImageResource(R.drawable.ic_gui_red_inactive); binding.guiYellow.setImageResource(R.drawable.ic_gui_yellow_inactive); binding.guiBlue.setImageResource(R.drawable.ic_gui_blue_active);
        }

    }

    //----------------------------------------- InitKeyboard -----------------------------------------
    public void InitKeyboard() {

        // Standard keyboard: keyboard_type 6, the game-side android_keyboard_type true, textView20
        // white and the four colour images inactive. Every choice, standard or colour, writes INI
        // gui/androidKeyboard true; only android_keyboard_type tells them apart.
        binding.frameKeyboard.setOnClickListener(v -> {
            // Set value standard
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 6); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidKeyboard", true); new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", true); binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C")); binding.textView20.setTextColor(Color.parseColor("#FFFFFF"));
            new ElasticAnimation(binding.frameKeyboard).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.frameCustomKeyboard.setOnClickListener(v -> {

        });

        // The colour choices are 2 red on white, 3 yellow on white, 4 red on black and 5 yellow on
        // black. Each one stores its code, sets android_keyboard_type false, activates its own
        // image and greys both labels.
        binding.keyboardRedWhite.setOnClickListener(v -> {
            // Set value white red
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 2); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidKeyboard", true); new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", false); binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_active_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C")); binding.textView20.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.keyboardRedWhite).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.keyboardYellowWhite.setOnClickListener(v -> {
            // Set value white yellow
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 3); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidKeyboard", true); new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", false); binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_active_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.keyboardYellowWhite).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.keyboardRedBlack.setOnClickListener(v -> {
            // Set value black red
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 4); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidKeyboard", true); new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", false); binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_active_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.keyboardRedBlack).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        binding.keyboardYellowBlack.setOnClickListener(v -> {
            // Set value black yellow
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 5); new IniClass().setBoolean(LauncherConfig.path_settings, "gui", "androidKeyboard", true); new SharedPreferenceCoreGame().setBoolean(this, "android_keyboard_type", false); binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_active_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
            new ElasticAnimation(binding.keyboardYellowBlack).setScaleX(0.9f).setScaleY(0.9f).setDuration(400).doAction();
        });

        //Get current keyboard
        if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 0){
            //Set value keyboard standard
            new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 6);
            // Both 0 (unset) and 1 are normalised to 6 in preferences only; during this load
            // neither the INI flag nor android_keyboard_type changes.
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C")); binding.textView20.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 1){
            // custom keyboard image
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C")); binding.textView20.setTextColor(Color.parseColor("#FFFFFF")); new SharedPreferenceCore().setInt(SettingsActivity.this, "keyboard_type", 6);
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 2){
            // keyboard white red
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_active_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 3){
            // keyboard white yellow
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_active_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 4){
            // keyboard black red
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_active_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 5){
            // keyboard black yellow
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_active_black); binding.textView20.setTextColor(Color.parseColor("#8C8C8C")); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C"));
        }else if(new SharedPreferenceCore().getInt(SettingsActivity.this, "keyboard_type") == 6){
            // keyboard standard
            binding.keyboardRedWhite.setImageResource(R.drawable.ic_keyboard_red_inactive_white); binding.keyboardYellowWhite.setImageResource(R.drawable.ic_keyboard_yellow_inactive_white); binding.keyboardRedBlack.setImageResource(R.drawable.ic_keyboard_red_inactive_black); binding.keyboardYellowBlack.setImageResource(R.drawable.ic_keyboard_yellow_inactive_black); binding.keyboardCustomTv.setTextColor(Color.parseColor("#8C8C8C")); binding.textView20.setTextColor(Color.parseColor("#FFFFFF"));
        }

        // hide custom keyboard button
        binding.frameCustomKeyboard.setVisibility(View.INVISIBLE);
    }

    //----------------------------------------- getThumb -----------------------------------------
    public Drawable getThumb(int progress) {
        // Uses the shared thumbView, so InitSeekFps must already have inflated it. The progress is
        // written as plain text, so 60 becomes "60".
        TextView tvProgress = thumbView.findViewById(R.id.tvProgress);
        tvProgress.setText(progress + "");
        // UNSPECIFIED lets the layout take its natural size for the current text, so a longer
        // number can give a wider bitmap.
        thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // ARGB_8888 keeps transparency around the drawn shape; a measured width or height of zero
        // would make createBitmap throw.
        Bitmap   mSeekbarThumb = Bitmap.createBitmap(thumbView.getMeasuredWidth(), thumbView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mSeekbarThumb);
        // layout must run before draw so the children have positions inside the bitmap; without it
        // they would be drawn unplaced.
        thumbView.layout(0, 0,    thumbView.getMeasuredWidth(), thumbView.getMeasuredHeight());
        thumbView.draw(canvas);

        // Passing the resources lets the BitmapDrawable take the screen's density into account.
        return new BitmapDrawable(getResources(), mSeekbarThumb);
    }

    /**
     * Back opens HomeActivity and finishes this activity instead of popping the back stack. Other
     * keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // activity
            Intent CIntent = new Intent(SettingsActivity.this, HomeActivity.class); startActivity(CIntent); finish();
            // Returning true consumes Back, so the default handling, which would also finish the
            // activity, does not run as well.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    //----------------------------------------- Delete -----------------------------------------
    public void delete(File file) { if (!file.exists()) return; if (file.isDirectory()) { File[] files = file.listFiles(); if (files != null) { for (File f : files) { delete(f); } } file.delete(); } else { file.delete(); } }

}
