/*
 * A static block loads the native library once, when the class is first used. onCreate records the
 * activity as the singleton, inflates the layout binding and builds every screen object, passing
 * the activity into each. Screens later reach the activity through getInstance() and put their
 * views into getAndroidUI(). Lifecycle pause and resume are forwarded to the engine. The static
 * native methods carry clicks, answers and packets back to it. Most shared state lives in static
 * fields, so it belongs to the process rather than to one activity object.
 */
package com.jalnozo.devtech;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.util.TypedValue;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.brinevel.diagnostics.DiagnosticLog;
import com.brinevel.main.databinding.MainRenderScreenBinding;
import com.jalnozo.GUI.ui.MrpGUIClass;
import com.jalnozo.GUI.ui.accessories_store.MrpAccessoriesStore;
import com.jalnozo.GUI.ui.autosalon.MrpAutosalonStore;
import com.jalnozo.GUI.ui.braking_lock.MrpBrakingLockManager;
import com.jalnozo.GUI.ui.business.MrpBusinessCriteriaEngine;
import com.jalnozo.GUI.ui.business.MrpBusinessNoCriteriaEngine;
import com.jalnozo.GUI.ui.car_mechanic.MrpCarMechanicManager;
import com.jalnozo.GUI.ui.car_tuning.MrpCarTuningManager;
import com.jalnozo.GUI.ui.car_tuning.MrpCarTuningShopManager;
import com.jalnozo.GUI.ui.clothing_store.MrpClothingStore;
import com.jalnozo.GUI.ui.dialog_clothes_acs.MrpDialogClothesAcs;
import com.jalnozo.GUI.ui.dialog_error.MrpDialogErrorManager;
import com.jalnozo.GUI.ui.donate_menu.MrpDonateMenu;
import com.jalnozo.GUI.ui.donate_pay.MrpDonateUIPay;
import com.jalnozo.GUI.ui.employment_history.MrpEmploymentHistory;
import com.jalnozo.GUI.ui.employment_history.MrpLaborHistory;
import com.jalnozo.GUI.ui.everday_bonus.MrpEverdayBonusEngine;
import com.jalnozo.GUI.ui.fuel_station.MrpFuelStation;
import com.jalnozo.GUI.ui.fuel_station_people.MrpFuelStationPeople;
import com.jalnozo.GUI.ui.game_case.MrpGameCaseEngine;
import com.jalnozo.GUI.ui.gameload.MrpGameLoad;
import com.jalnozo.GUI.ui.inventory.MrpInventoryEngine;
import com.jalnozo.GUI.ui.keyboard.MrpKeyboardManager;
import com.jalnozo.GUI.ui.killlist.KilllistManager;
import com.jalnozo.GUI.ui.licenses.MrpLicensesManager;
import com.jalnozo.GUI.ui.login.LoginManager;
import com.jalnozo.GUI.ui.lombard.LombardManager;
import com.jalnozo.GUI.ui.medical_card.MrpMedicalCardManager;
import com.jalnozo.GUI.ui.dialog.MrpDialogWindow;
import com.jalnozo.GUI.ui.dialog.MrpDialogWindowNew;
import com.jalnozo.GUI.ui.dialog.MrpDialogWindowNewStandart;
import com.jalnozo.GUI.ui.donate_pay.MrpDonatePay;
import com.jalnozo.GUI.ui.hud.MrpHudEngine;
import com.jalnozo.GUI.ui.menu_player.MenuPlayerManager;
import com.jalnozo.GUI.ui.mrp_chat.MrpChatManager;
import com.jalnozo.GUI.ui.notification.NoficationManager;
import com.jalnozo.GUI.ui.other_inventory.MrpOtherInventoryEngine;
import com.jalnozo.GUI.ui.passport.MrpPassportManager;
import com.jalnozo.GUI.ui.register.RegisterManager;
import com.jalnozo.GUI.ui.shooting_range.MrpShootingRange;
import com.jalnozo.GUI.ui.spawn.MrpSpawnManager;
import com.jalnozo.GUI.ui.speedometer.SpeedometerManager;
import com.jalnozo.GUI.ui.sports_achivments.MrpSportsAchivments;
import com.jalnozo.GUI.ui.web_donate.WebDonateManager;
import com.jalnozo.GUI.ui.work_skills.MrpWorkSkills;
import com.jalnozo.GameConfig;
import com.welrovan.config.LauncherConfig;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;

/**
 * The hub of the game activity: it shows main_render_screen, holds the in-game screens and the
 * flags they share, and carries the calls into the native engine (libsamp).
 */
public class NvEventQueueActivity extends AppCompatActivity
        implements InputManagerCustom.InputListener, MrpKeyboardManager.InputListenerCustom {
    /**
     * Log tag for library-load and lifecycle errors.
     */
    private static final String TAG = "NvEventQueueActivity";

    static {
        // A failed load is only logged, so the class still initialises; later native calls then
        // throw UnsatisfiedLinkError, which only onPause and onResume catch.
        try {
            DiagnosticLog.loadLibrary("samp");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "libsamp: " + e.getMessage());
        }
    }

    /**
     * Set in onCreate and never cleared: getInstance() returns null before the first onCreate and
     * the latest activity afterwards.
     */
    private static NvEventQueueActivity instance;
    private MainRenderScreenBinding binding;

    // Shared state of the in-game screens
    public static boolean isShowingInterface = false;
    public static int color_state_int = 0;
    public static int inv_other_color_state_int = 0;
    public static boolean invGunAndAccess = false;

    /**
     * Static popup handles shared between screens; none of them is created in this class.
     */
    public static PopupWindow mWindowDialog;
    public static PopupWindow mWindowInv;
    public static PopupWindow mWindowOtherInv;
    public static PopupWindow mWindowGameCase;
    public static PopupWindow mWindowEverdayBonus;

    /**
     * Per-screen visibility flags, all false until a screen sets them; being static, they keep
     * their values for as long as the process lives.
     */
    public static boolean mrpAccessoriesStoreManagerIsShow, mrpAutosalonStoreIsShow, mrpBrakingLockManagerIsShow,
            mrpBusinessCriteriaManagerIsShow, mrpBusinessNoCriteriaManagerIsShow, mrpCarMechanicManagerIsShow,
            mrpCarTuningManagerIsShow, mrpCarTuningShopManagerIsShow, mrpChatManagerIsShow,
            mrpClothingStoreManagerIsShow, mrpDialogClothesAcsIsShow, mrpDialogErrorManagerIsShow,
            mrpDonateMenuManagerIsShow, mrpEmploemtnHistoryIsShow, mrpEverdayBonusEngineIsShow,
            mrpFuelStationManagerIsShow, mrpFuelStationPeopleIsShow, mrpGameCaseEngineIsShow,
            mrpInventoryEngineIsShow, mrpLaborHistoryIsShow, mrpLicensesIsShow, mrpLoginManagerIsShow,
            mrpLombardManagerIsShow, mrpMenuPlayerManagerIsShow, mrpMrpHudEngineIsShow,
            mrpOtherInventoryEngineIsShow, mrpPassportIsShow, mrpRegisterManagerIsShow, mrpShootingRangeIsShow,
            mrpSpawnManagerIsShow, mrpSpeedometerManagerIsShow, mrpSportsAchivmentsIsShow, mrpToastManagerIsShow;

    /**
     * Static, so each onCreate replaces the chat manager built by the previous activity.
     */
    public static MrpChatManager mrpChatManager;
    public static MrpDialogWindowNew mrpDialogWindowNew;
    /** The game's keyboard; mInputManager is the same one, under the name the HUD and the height listener use. */
    public static InputManagerCustom mInputManagerCustom;
    public static InputManagerCustom mInputManager;
    /**
     * Receives the HUD logo calls forwarded by setInterfaceHudLogo.
     */
    public MrpGUIClass mrpGUIClass;
    // The screens that HandlerCJava drives by command
    public MrpClothingStore mrpClothingStoreManager;
    public MrpAccessoriesStore mrpAccessoriesStoreManager;
    public MrpFuelStation mrpFuelStationManager;
    public MrpFuelStationPeople mrpFuelStationPeople;
    public MrpBusinessNoCriteriaEngine mrpBusinessNoCriteriaManager;
    public MrpBusinessCriteriaEngine mrpBusinessCriteriaManager;
    public MrpDonateMenu mrpDonateMenuManager;
    public MrpHudEngine mrpMrpHudEngine;
    public MrpDonateUIPay mrpDonateUIPay;
    public MrpDonatePay mrpDonatePayManager;
    public MrpCarTuningManager mrpCarTuningManager;
    public MrpCarTuningShopManager mrpCarTuningShopManager;
    public MrpCarMechanicManager mrpCarMechanicManager;
    public MrpAutosalonStore mrpAutosalonStore;
    public MrpPassportManager mrpPasssportManager;
    public MrpSportsAchivments mrpSportsAchivments;
    public MrpShootingRange mrpShootingRange;
    public MrpMedicalCardManager mrpMedicalCardManager;
    public MrpLicensesManager mrpLicensesManager;
    public MrpEmploymentHistory mrpEmploymentHistory;
    public MrpLaborHistory mrpLaborHistory;
    public MrpBrakingLockManager mrpBrakingLockManager;
    public RegisterManager mrpRegisterManager;
    public LoginManager mrpLoginManager;
    public MrpSpawnManager mrpSpawnManager;
    public MrpDialogErrorManager mrpDialogErrorManager;
    public MrpDialogClothesAcs mrpDialogClothesAcs;
    public MenuPlayerManager mrpMenuPlayerManager;
    public KilllistManager mrpKilllistManager;
    public MrpWorkSkills mrpWorkSkills;
    public WebDonateManager webDonateManager;
    // The screens that the engine reaches directly
    public MrpInventoryEngine mrpInventoryEngine;
    public MrpOtherInventoryEngine mrpOtherInventoryEngine;
    public MrpEverdayBonusEngine mrpEverdayBonusEngine;
    public MrpGameCaseEngine mrpGameCaseEngine;
    public LombardManager mrpLombardManager;
    public NoficationManager mrpToastManager;
    public SpeedometerManager mrpSpeedometerManager;
    public MrpGameLoad mrpGameLoad;
    public MrpKeyboardManager mrpKeyboardManager;
    public MrpDialogWindow mrpDialogWindow;
    public MrpDialogWindowNewStandart mrpDialogWindowNewStandart;

    /**
     * May return null when called before onCreate.
     */
    public static NvEventQueueActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before any screen is built, so code those constructors run can already reach
        // getInstance().
        instance = this;
        binding = MainRenderScreenBinding.inflate(getLayoutInflater());
        // The content view is set before the screens exist, so getAndroidUI() and
        // getParentLayout() have views to return.
        setContentView(binding.getRoot());
        binding.reconnectBtn.setVisibility(View.GONE);
        mrpChatManager = new MrpChatManager(this, true);
        mrpDialogWindowNew = new MrpDialogWindowNew(this);
        // Both static fields point at one keyboard object, so a change made through either name is
        // seen through the other.
        mInputManagerCustom = mInputManager = new InputManagerCustom(this);
        mrpGUIClass = new MrpGUIClass(this);
        mrpClothingStoreManager = new MrpClothingStore(this);
        mrpAccessoriesStoreManager = new MrpAccessoriesStore(this);
        mrpFuelStationManager = new MrpFuelStation(this);
        mrpFuelStationPeople = new MrpFuelStationPeople(this);
        mrpBusinessNoCriteriaManager = new MrpBusinessNoCriteriaEngine(this);
        mrpBusinessCriteriaManager = new MrpBusinessCriteriaEngine(this);
        mrpDonateMenuManager = new MrpDonateMenu(this);
        // The HUD flag comes from the gui/hud key of the settings file; a missing file or key
        // reads as false through IniClass.
        mrpMrpHudEngine = new MrpHudEngine(this, new IniClass().getBoolean(LauncherConfig.path_settings, "gui", "hud"));
        mrpDonateUIPay = new MrpDonateUIPay(this);
        mrpDonatePayManager = new MrpDonatePay(this);
        mrpCarTuningManager = new MrpCarTuningManager(this);
        mrpCarTuningShopManager = new MrpCarTuningShopManager(this);
        mrpCarMechanicManager = new MrpCarMechanicManager(this);
        mrpAutosalonStore = new MrpAutosalonStore(this);
        mrpPasssportManager = new MrpPassportManager(this);
        mrpSportsAchivments = new MrpSportsAchivments(this);
        mrpShootingRange = new MrpShootingRange(this);
        mrpMedicalCardManager = new MrpMedicalCardManager(this);
        mrpLicensesManager = new MrpLicensesManager(this);
        mrpEmploymentHistory = new MrpEmploymentHistory(this);
        mrpLaborHistory = new MrpLaborHistory(this);
        mrpBrakingLockManager = new MrpBrakingLockManager(this);
        mrpRegisterManager = new RegisterManager(this);
        mrpLoginManager = new LoginManager(this);
        mrpSpawnManager = new MrpSpawnManager(this);
        mrpDialogErrorManager = new MrpDialogErrorManager(this);
        mrpDialogClothesAcs = new MrpDialogClothesAcs(this);
        mrpMenuPlayerManager = new MenuPlayerManager(this);
        mrpKilllistManager = new KilllistManager(this);
        mrpWorkSkills = new MrpWorkSkills(this);
        webDonateManager = new WebDonateManager(this);
        mrpInventoryEngine = new MrpInventoryEngine(this);
        mrpOtherInventoryEngine = new MrpOtherInventoryEngine(this);
        mrpEverdayBonusEngine = new MrpEverdayBonusEngine(this);
        mrpGameCaseEngine = new MrpGameCaseEngine(this);
        mrpLombardManager = new LombardManager(this);
        mrpToastManager = new NoficationManager(this);
        mrpSpeedometerManager = new SpeedometerManager(this);
        mrpGameLoad = new MrpGameLoad(this);
        mrpKeyboardManager = new MrpKeyboardManager(this);
        mrpDialogWindow = new MrpDialogWindow(this);
        mrpDialogWindowNewStandart = new MrpDialogWindowNewStandart(this);
    }

    /** The engine hears when the game goes to the background and comes back. */
    @Override
    protected void onPause() {
        super.onPause();
        // Catches the link error left by a failed library load, so pausing the app does not crash
        // it.
        try {
            pauseEvent();
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same guard as in onPause, for the return to the foreground.
        try {
            resumeEvent();
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * The frame that screens add their own views to, as MrpWorkSkills does in onCreateView.
     */
    public FrameLayout getAndroidUI() {
        return binding.uiLayout;
    }

    public SurfaceView GetSurfaceView() {
        return binding.mainSv;
    }

    /**
     * Needs onCreate to have run; it dereferences instance without a null check.
     */
    public static View getParentLayout() {
        return instance.binding.getRoot();
    }

    /**
     * Protected, for subclasses that need the raw layout binding.
     */
    protected MainRenderScreenBinding getBinding() {
        return binding;
    }

    /** Engine commands arrive here; HandlerCJava gives them their bodies. */
    public void h_int(int cmd, int value) {}
    public void h_float(int cmd, float value) {}
    public void h_string(int cmd, String value) {}
    public void h_bool(int cmd, boolean value) {}

    public void setInterfaceHudLogo(boolean show, boolean bonus, int server) {
        mrpGUIClass.SetInterfaceHudLogo(show, bonus, server);
    }

    /**
     * Text reported at the end of keyboard input is ignored here.
     */
    @Override
    public void OnInputEnd(String text) {}

    /**
     * This method and the chat methods below only forward to the screen objects built in onCreate.
     */
    public void SetInterfaceHud(boolean show) {
        mrpMrpHudEngine.SetInterfaceHud(show);
    }

    public void showChat(boolean show) {
        mrpChatManager.showChat(show);
    }

    public void setMarginStartChat(int margin) {
        mrpChatManager.setMarginStartChat(margin);
    }

    public void setMarginEndChat(int margin) {
        mrpChatManager.setMarginEndChat(margin);
    }

    /**
     * Hands the launcher's sign-in to the server: which account kind (state_auth_user: 1 VK,
     * 2 Google) and that account's data.
     */
    public static void getDataUserToServer(boolean send) {
        // Returns without sending when send is false or no activity exists yet.
        if (!send || instance == null) return;
        SharedPreferenceCore prefs = new SharedPreferenceCore();
        // Any stored value other than 1 or 2 sends nothing.
        int state = prefs.getInt(instance, "state_auth_user");
        if (state == 1) {
            // The first packet announces the account kind; the second carries token and user id
            // joined by '|', so token "abc" with id 42 gives "abc|42".
            SendAns(GameConfig.login_google_and_vk_auth_token_data_packetId, state);
            SendAnsString(GameConfig.login_vk_auth_token_data_packetId,
                    prefs.getString(instance, "vk_token") + "|" + prefs.getLong(instance, "vk_userid"));
        } else if (state == 2) {
            SendAns(GameConfig.login_google_and_vk_auth_token_data_packetId, state);
            // Three fields are joined with '|': token, user id, then mail.
            SendAnsString(GameConfig.login_google_auth_data_packetId,
                    prefs.getString(instance, "google_token") + "|" + prefs.getString(instance, "google_userid")
                            + "|" + prefs.getString(instance, "google_mail"));
        }
    }

    public static int dpToPx(float dp, Context context) {
        // Rounds to the nearest pixel: at density 2.0, 10.4 dp is 20.8 and becomes 21 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Keeps the IME from taking over the screen and from offering suggestions into the field. */
    public static void fixEditTextForAndroidXiaomi(EditText editText) {
        // ORs the flags into the options the field already has, so existing IME options stay.
        editText.setImeOptions(editText.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
        // Likewise adds the flag to the current input type rather than replacing it.
        editText.setInputType(editText.getInputType() | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    // Calls into the engine
    public static native void clickInterfaceId(int id);
    public static native void clickInvSlot(int slot);
    public static native void SendAns(int packetId, int value);
    public static native void SendAnsString(int packetId, String value);
    public static native void sendResponseClientVoid(int button, int listItem, String input, int dialogId);
    public static native void GameCaseOrDailyBonusClick(int id);
    public static native void RadarPos(int x, int y, int width, int height);
    public static native void SendClickSpeedometer();
    public static native void SwitchWeapon(boolean next);
    public static native void onClickChatBox();
    /**
     * Private; used only by onPause and onResume.
     */
    private native void pauseEvent();
    private native void resumeEvent();
}
