/*
 * Collects a character nickname for one server, whose id comes from the "serverid" fragment
 * argument, checks it against a remote nickname API and records it in a Firestore user document.
 * The create button builds the nickname and calls checkNicknameServer, which raises the
 * stateRequest flag until a reply arrives, so repeated taps only show a warning. A free nickname
 * is written to the VK or Google user collection, chosen by the stored "state_auth_user" value.
 * For state 1, a nickname reported as taken opens a dialog that leads through showLoginConnectVKID
 * to sendConnectVKIDData. Success and most error paths close the screen through hideFragment.
 */
package com.welrovan.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.firebase.firestore.FirebaseFirestore;
import com.welrovan.config.LauncherConfig;
import com.welrovan.network.NetworkApiClient;
import com.welrovan.network.models.CheckNicknameModel;
import com.welrovan.network.models.ConnectVKIDToUserModel;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.jalnozo.GUI.views.ButtonAnimator;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginNicknameFragment extends Fragment {

    /**
     * Holds the whole nickname for servers 20 and 4, and only the first part for every other
     * server.
     */
    private EditText edittext_nickname;
    /**
     * Second part of the nickname, appended after an underscore; hidden for servers 20 and 4.
     */
    private EditText edittext_nickname1;
    private Button btn_create_perc;

    /**
     * Example rows under the inputs, filled in onCreateView according to the server id.
     */
    private LinearLayout linear_primer1;
    private LinearLayout linear_primer2;
    private TextView linear_primer1_text;
    private TextView linear_primer2_text;

    private FirebaseFirestore db;
    private NetworkApiClient networkApiClient;

    /**
     * Stays 0 when the fragment has no arguments, which sends it down the two-field path
     * everywhere.
     */
    private int argServerId;
    /**
     * Set true only in checkNicknameServer and cleared in both of its Retrofit callbacks; the
     * click handler reads it to refuse a second check while one is in flight.
     */
    private boolean stateRequest = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.db = FirebaseFirestore.getInstance();
        this.networkApiClient = NetworkApiClient.getInstance(getContext());

        // The argument is read once here, so onCreateView and every later callback see the same
        // id.
        if (getArguments() != null) {
            this.argServerId = getArguments().getInt("serverid");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View layout = inflater.inflate(R.layout.fragment_login_nickname, container, false);

        // Returning true consumes every touch on the root view, so touches that land on it are not
        // passed on.
        layout.setOnTouchListener((v, event) -> {
            return true;
        });

        this.edittext_nickname = layout.findViewById(R.id.edittext_nickname);
        this.edittext_nickname1 = layout.findViewById(R.id.edittext_nickname1);
        this.btn_create_perc = layout.findViewById(R.id.button35);
        this.linear_primer1 = layout.findViewById(R.id.linear_primer1);
        this.linear_primer2 = layout.findViewById(R.id.linear_primer2);

        this.linear_primer1_text = layout.findViewById(R.id.textView3145);
        this.linear_primer2_text = layout.findViewById(R.id.textView3142);

        this.btn_create_perc.setOnTouchListener(new ButtonAnimator(getContext(), this.btn_create_perc));
        this.btn_create_perc.setOnClickListener(v -> {

            // While a check is pending, the tap only shows a warning toast and sends no request.
            if (!stateRequest) {
                // For servers 20 and 4 the single field must already contain an underscore and be
                // at most 24 characters: "Ivan_Petrov" (11) passes, "IvanPetrov" fails. Nothing
                // else about the format is checked here.
                if (this.argServerId == 20 || this.argServerId == 4) {
                    if (edittext_nickname.getText().length() <= 24 && edittext_nickname.getText().toString().contains("_")) {
                        checkNicknameServer(edittext_nickname.getText().toString(), this.argServerId);
                    } else {
                        if (getActivity() != null) {
                            Toasty.warning(getActivity(), "Напишите никнейм по форме!", Toast.LENGTH_LONG).show();
                        }
                    }

                } else {

                    // The two fields are joined with an underscore, so "Ivan" and "Petrov" give
                    // "Ivan_Petrov". Two empty fields give "_", which still passes the length
                    // check and is sent to the server.
                    String nickname = edittext_nickname.getText().toString() + "_" + edittext_nickname1.getText().toString();

                    // The 24-character limit includes the added underscore, so the two parts can
                    // total at most 23 characters.
                    if (nickname.length() <= 24) {
                        checkNicknameServer(nickname, this.argServerId);
                    } else {
                        if (getActivity() != null) {
                            Toasty.warning(getActivity(), "Напишите никнейм по форме!", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            } else {
                if (getActivity() != null) {
                    Toasty.warning(getActivity(), "Запрос обрабатывается! Ожидайте! Наши сервера сейчас нагружены, обработка может занять до нескольких минут.", Toast.LENGTH_LONG).show();
                }
            }

        });

        ImageButton btn_close = layout.findViewById(R.id.imageButton81);
        btn_close.setOnTouchListener(new ButtonAnimator(getContext(), btn_close));
        btn_close.setOnClickListener(v -> {
            hideFragment();
        });

        // The layout is set to match the click handler's branches. With INVISIBLE, the hidden
        // second field and first example row keep their space in the layout. The remaining row
        // shows the combined form used for these servers.
        if (this.argServerId == 20 || this.argServerId == 4) {
            this.edittext_nickname1.setVisibility(View.INVISIBLE);
            this.linear_primer1.setVisibility(View.INVISIBLE);
            linear_primer2_text.setText("Ivan_Petrov");
        } else {
            edittext_nickname.setVisibility(View.VISIBLE);
            edittext_nickname1.setVisibility(View.VISIBLE);
            edittext_nickname.setHint("Введите имя");
            edittext_nickname1.setHint("Введите фамилию");
            linear_primer1.setVisibility(View.VISIBLE);
            linear_primer2.setVisibility(View.VISIBLE);
            linear_primer1_text.setText("Petrov");
            linear_primer2_text.setText("Ivan");
        }

        return layout;
    }

    /**
     * Shows a password dialog that cannot be cancelled. The entered text goes straight to
     * sendConnectVKIDData with the user id, server id and nickname taken from the "taken nickname"
     * dialog.
     */
    public void showLoginConnectVKID(final long userid, final int serverid, final String nickname) {
        new MaterialDialog.Builder(getContext())
                .title("Ввод пароля")
                .content("Введите пароль от аккаунта в поле ниже:")
                .cancelable(false)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .input("Пароль", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        sendConnectVKIDData(userid, serverid, nickname, input.toString());
                    }
                }).show();
    }

    /**
     * Asks the server to link the nickname on the given server to the VK user. On a reply without
     * an error flag, it shows the server's message, stores the nickname in the VK user document
     * and closes the fragment. On an error reply it shows the message and closes. A null body does
     * nothing, and the fragment stays open.
     */
    public void sendConnectVKIDData(final long userid, final int serverid, final String nickname, final String password) {
        this.networkApiClient.getConnectVkIdToUserInstance()
                .getConnectVKIDToUser(LauncherConfig.api_connect_vk_id_to_user, userid, serverid, nickname, password)
                .enqueue(new Callback<ConnectVKIDToUserModel>() {
                    @Override
                    public void onResponse(Call<ConnectVKIDToUserModel> call, Response<ConnectVKIDToUserModel> response) {
                        try {
                            if (response.body() != null) {

                                if (!response.body().getStatusError()) {

                                    if (getContext() != null) {
                                        Toasty.success(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                    }

                                    Map<String, Object> data = new HashMap<>();
                                    // The field name carries the server id passed in, so server 4
                                    // gives "vk_nickname_s4".
                                    data.put("vk_nickname_s" + serverid, nickname);

                                    // The document id is the stored vk_userid turned into a
                                    // string. Firestore's update fails when that document does not
                                    // exist, which leads to the failure listener.
                                    db.collection("vk_user_base").document("" + new SharedPreferenceCore().getLong(getContext(), "vk_userid")).update(data).addOnSuccessListener(aVoid -> {
                                        Log.d("redcat", "DocumentSnapshot successfully written!");
                                    }).addOnFailureListener(e -> {
                                        Log.w("redcat", "Error writing document", e);
                                        if (getContext() != null) {
                                            Toasty.error(getContext(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                                        }
                                    });

                                    // Runs right after the Firestore update is queued, so the
                                    // update's failure toast can appear after the screen is
                                    // already hidden.
                                    hideFragment();
                                } else {
                                    if (getContext() != null) {
                                        Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                    }
                                    hideFragment();
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("redcat", "error: " + e.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Call<ConnectVKIDToUserModel> call, Throwable t) {
                        Log.i("redcat", "error: " + t.getMessage());
                        if (getContext() != null) {
                            Toasty.error(getContext(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * Sends the nickname to the check endpoint and handles the reply. On a free nickname it writes
     * it to Firestore, and on a taken one it may offer linking. The pending flag is raised before
     * the request so the click handler can block a duplicate.
     */
    public void checkNicknameServer(String nickname, final int serverId) {
        this.stateRequest = true;
        int serverid = serverId;

        // Server 4 is checked against server 20
        if (serverid == 4) {
            serverid = 20;
        }

        this.networkApiClient.getCheckNicknameApiService()
                .getCheckNickname(LauncherConfig.api_check_nickname, nickname, 1, serverid, "")
                .enqueue(new Callback<CheckNicknameModel>() {
                    @Override
                    public void onResponse(Call<CheckNicknameModel> call, Response<CheckNicknameModel> response) {
                        try {
                            // Cleared before anything else in the reply, so an exception later in
                            // this block still leaves the button usable.
                            stateRequest = false;
                            if (response.body() != null) {

                                if (!response.body().getStatusError()) {

                                    // A true state takes the rejection path. A false state means
                                    // the nickname can be created and goes to the Firestore write
                                    // below.
                                    if (response.body().getStateNickname()) {

                                        // Linking is offered only when state_auth_user is 1 and
                                        // the message matches this exact text. Any other
                                        // rejection, including every one for state 2, is shown as
                                        // a plain error toast.
                                        if (new SharedPreferenceCore().getInt(getContext(), "state_auth_user") == 1 && response.body().getMessage().equals("Никнейм занят")) {

                                            new MaterialDialog.Builder(getContext())
                                                    .title("Вход в аккаунт")
                                                    .content("Данный никнейм уже зарегистрирован в базе данных! Если он принадлежит вам, то предлагаем привязать его к вашему VK ID. В ином случае, нажмите кнопку \"Не мой аккаунт\"")
                                                    .cancelable(false)
                                                    .positiveText("Привязать")
                                                    .negativeText("Не мой аккаунт")
                                                    .onPositive((dialog, which) -> {
                                                        dialog.dismiss();
                                                        // Passes argServerId, not the remapped id, so
                                                        // linking for server 4 is requested for server 4.
                                                        showLoginConnectVKID(new SharedPreferenceCore().getLong(getContext(), "vk_userid"), argServerId, nickname);
                                                    })
                                                    .onNegative((dialog, which) -> {
                                                        dialog.dismiss();
                                                        // The negative choice only dismisses the dialog and
                                                        // asks for another nickname, leaving the fragment
                                                        // open.
                                                        Toasty.warning(getContext(), "Введите другой никнейм", Toast.LENGTH_LONG).show();
                                                    }).show();

                                        } else {

                                            if (getContext() != null) {
                                                Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                            }

                                        }

                                    } else {

                                        Map<String, Object> data = new HashMap<>();

                                        // State 1 writes "vk_nickname_s<id>" into the VK document
                                        // keyed by vk_userid. State 2 writes
                                        // "google_nickname_s<id>" into the Google document keyed
                                        // by google_userid. Any other value writes nothing, shows
                                        // nothing and leaves the fragment open.
                                        if (new SharedPreferenceCore().getInt(getContext(), "state_auth_user") == 1) {

                                            data.put("vk_nickname_s" + argServerId, nickname);

                                            db.collection("vk_user_base").document("" + new SharedPreferenceCore().getLong(getContext(), "vk_userid")).update(data).addOnSuccessListener(aVoid -> {
                                                Log.d("redcat", "DocumentSnapshot successfully written!");
                                                // If the fragment has detached before the write
                                                // finishes, the toast and the hide are skipped.
                                                if (getActivity() == null) return;
                                                Toasty.success(getContext(), "Персонаж " + nickname + " успешно создан для сервера s" + argServerId, Toast.LENGTH_LONG).show();

                                                hideFragment();
                                            }).addOnFailureListener(e -> {
                                                Log.w("redcat", "Error writing document", e);
                                                if (getContext() != null) {
                                                    Toasty.error(getContext(), "Произошла ошибка при создании персонажа. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                                                }
                                                // On a failed write, the fragment is closed after
                                                // the error toast just as on success, so the user
                                                // has to reopen it to retry.
                                                hideFragment();
                                            });

                                        } else if (new SharedPreferenceCore().getInt(getContext(), "state_auth_user") == 2) {

                                            data.put("google_nickname_s" + argServerId, nickname);

                                            db.collection("google_user_base").document("" + new SharedPreferenceCore().getString(getContext(), "google_userid")).update(data).addOnSuccessListener(aVoid -> {
                                                if (getActivity() == null) return;
                                                Toasty.success(getContext(), "Персонаж " + nickname + " успешно создан для сервера s" + argServerId, Toast.LENGTH_LONG).show();

                                                hideFragment();
                                            }).addOnFailureListener(e -> {
                                                Log.w("redcat", "Error writing document", e);
                                                if (getContext() != null) {
                                                    Toasty.error(getContext(), "Произошла ошибка при создании персонажа. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                                                }
                                                hideFragment();
                                            });

                                        }

                                    }

                                } else {

                                    if (getContext() != null) {
                                        Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                    }

                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckNicknameModel> call, Throwable t) {
                        // Reset here as well, so a network failure never leaves the button
                        // blocked.
                        stateRequest = false;
                        if (getContext() != null) {
                            Toasty.error(getContext(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                        }
                    }
                });

    }


    /**
     * Finds the fragment by the "loginnickname" tag instead of using this instance, then hides it
     * with a slide animation. Hiding keeps the fragment and its field values in the manager, so it
     * can be shown again. It returns silently when the fragment is no longer attached.
     */
    public void hideFragment() {
        if (getActivity() == null) return;
        LoginNicknameFragment fragment = (LoginNicknameFragment) getActivity().getSupportFragmentManager().findFragmentByTag("loginnickname");
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left)
                .hide(fragment)
                .commit();
    }

}
