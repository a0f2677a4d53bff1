/*
 * Runs a character nickname form that either registers a new character or logs into an existing
 * one, on a server picked from a spinner. Which of the two it does depends on the "type" argument
 * read in onCreate. The button handler checks the input, builds the nickname and calls one of two
 * methods. Both send the same Retrofit check-nickname request with a different mode flag. On a
 * successful answer each method writes the same login values to shared preferences, hides this
 * fragment through hideFragment and calls InitAuth on the host, which the cast requires to be a
 * HomeActivity.
 */
package com.welrovan.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.firebase.firestore.FirebaseFirestore;
import com.welrovan.activity.HomeActivity;
import com.welrovan.config.LauncherConfig;
import com.welrovan.network.NetworkApiClient;
import com.welrovan.network.models.CheckNicknameModel;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.main.databinding.FragmentRegisterNicknameBinding;
import com.jalnozo.GUI.views.ButtonAnimator;

import es.dmoral.toasty.Toasty;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterNicknameFragment extends Fragment {

    private FirebaseFirestore db;
    private Button btn_create_perc;
    private EditText edittext_nickname, edittext_nickname1;
    /**
     * Set while a registration request is in flight, so further button presses show a wait message
     * instead of sending again. Both callbacks of checkNicknameServer clear it;
     * checkNicknamePasswordServer never sets or reads it.
     */
    private boolean stateRequest = false;
    private FragmentRegisterNicknameBinding binding;
    /**
     * Mode taken from the "type" argument: 0 registers and 1 logs in. It stays 0 when the fragment
     * has no arguments, and any other value makes the button do nothing.
     */
    private int argType;
    private NetworkApiClient networkApiClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = FirebaseFirestore.getInstance();
        networkApiClient = NetworkApiClient.getInstance(getContext());
        if (getArguments() != null) {
            argType = getArguments().getInt("type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterNicknameBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Returning true consumes every touch on the root, so touches do not reach views lying
        // beneath this fragment.
        view.setOnTouchListener((v, event) -> true);
        edittext_nickname = view.findViewById(R.id.edittext_nickname);
        edittext_nickname1 = view.findViewById(R.id.edittext_nickname1);
        btn_create_perc = view.findViewById(R.id.button35);
        Log.i("redcat", "onCreateView call + " + btn_create_perc);
        btn_create_perc.setOnClickListener(view1 -> {
            Log.i("redcat", "btn_create_perc call");
            if (!stateRequest) {
                Log.i("redcat", "!stateRequest call");
                if (argType == 0) {
                    Log.i("redcat", "argType == 0 call");
                    // Spinner positions 0 to 2 join separate first and last name fields with an
                    // underscore, for example Ivan and Ivanov become Ivan_Ivanov, 11 characters.
                    // Position 3 uses the single field as typed.
                    if (binding.spinner.getSelectedItemPosition() < 3) {
                        String name_str = edittext_nickname.getText().toString() + "_" + edittext_nickname1.getText().toString();
                        // The limit of 24 counts the underscore too, so first and last name
                        // together may have at most 23 characters. Two empty fields give "_" and
                        // still pass this check.
                        if (name_str.length() > 24) {
                            Toasty.warning(getActivity(), "Напишите никнейм по форме!(Пример под полем ввода)", Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The password field must hold at least 8 characters before any request is
                        // sent; shorter input only shows a warning.
                        if (binding.edittextNickname2.getText().length() >= 8) {
                            checkNicknameServer(name_str, binding.spinner.getSelectedItemPosition(), 1);
                        } else {
                            Toasty.warning(getActivity(), "Пароль должен быть не менее 8 символов!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        if (binding.edittextNickname.getText().length() > 24) {
                            Toasty.warning(getActivity(), "Напишите никнейм по форме!(Пример под полем ввода)", Toast.LENGTH_LONG).show();
                            return;
                        }
                        if (binding.edittextNickname2.getText().length() >= 8) {
                            checkNicknameServer(binding.edittextNickname.getText().toString(), binding.spinner.getSelectedItemPosition(), 1);
                        } else {
                            Toasty.warning(getActivity(), "Пароль должен быть не менее 8 символов!", Toast.LENGTH_LONG).show();
                        }
                    }
                } else if (argType == 1) {
                    Log.i("redcat", "argType == 1 call");
                    // Login runs neither the 24-character nickname check nor the 8-character
                    // password check; the name is built the same way as for registration.
                    if (binding.spinner.getSelectedItemPosition() < 3) {
                        String name_str = edittext_nickname.getText().toString() + "_" + edittext_nickname1.getText().toString();
                        checkNicknamePasswordServer(name_str, binding.spinner.getSelectedItemPosition(), 0);
                    } else {
                        checkNicknamePasswordServer(binding.edittextNickname.getText().toString(), binding.spinner.getSelectedItemPosition(), 0);
                    }
                }
            } else {
                if (getActivity() != null) {
                    Toasty.warning(getActivity(), "Запрос обрабатывается! Ожидайте! Наши сервера сейчас нагружены, обработка может занять до нескольких минут.", Toast.LENGTH_LONG).show();
                }
            }
        });
        ImageButton button = view.findViewById(R.id.imageButton81);
        button.setOnTouchListener(new ButtonAnimator(getContext(), button));
        button.setOnClickListener(view12 -> hideFragment());

        // In login mode only the title, the helper text and the button label change; the same
        // fields and spinner serve both modes.
        if (argType == 1) {
            binding.textView308.setText("Авторизация персонажа на");
            binding.textView310.setText("Авторизуйте персонажа одним нажатием в\nполе ниже");
            binding.button35.setText("Авторизоваться");
        }

        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 3 hides the last-name field and the second example line, matching the
                // single-field nickname used by the button handler. Every other position shows
                // both name fields with first and last name hints.
                if (position == 3) {
                    binding.edittextNickname.setVisibility(View.VISIBLE);
                    binding.edittextNickname1.setVisibility(View.GONE);
                    binding.edittextNickname2.setVisibility(View.VISIBLE);
                    binding.textView314.setText("Ivan_Ivanov");
                    binding.linearPrimer1.setVisibility(View.GONE);
                } else {
                    binding.edittextNickname.setVisibility(View.VISIBLE);
                    binding.edittextNickname1.setVisibility(View.VISIBLE);
                    binding.edittextNickname2.setVisibility(View.VISIBLE);
                    binding.edittextNickname.setHint("Введите имя");
                    binding.edittextNickname1.setHint("Введите фамилию");
                    binding.textView314.setText("Ivan");
                    binding.textView3145.setText("Ivanov");
                    binding.linearPrimer1.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    public void checkNicknameServer(String nickname, int server, int type) {
        // Set before the call, so the button handler rejects repeated presses until one of the
        // callbacks below clears it.
        stateRequest = true;
        // the fourth spinner entry is sent to the API as server 19
        int requestServer = server;
        if(server == 3) {
            requestServer = 19;
        }
        Log.i("redcat", "url: " + LauncherConfig.api_check_nickname);
        // The API receives requestServer + 1 and mode 1, so positions 0 to 2 go out as 1 to 3 and
        // position 3 goes out as 20. The password is read from the field at send time.
        networkApiClient.getCheckNicknameApiService().getCheckNickname(LauncherConfig.api_check_nickname, nickname, 1, requestServer + 1, binding.edittextNickname2.getText().toString()).enqueue(new Callback<CheckNicknameModel>() {
            @Override
            public void onResponse(Call<CheckNicknameModel> call, Response<CheckNicknameModel> response) {
                try {
                    // Cleared first, so a later tap can retry even when the body is null or
                    // handling throws.
                    stateRequest = false;
                    // A null body, as Retrofit gives for a non-success HTTP status, ends the
                    // handler without any message to the user.
                    if(response.body() != null) {
                        if(!response.body().getStatusError()) {
                            // A false nickname state counts as a successful registration; a true
                            // one shows the server's message instead.
                            if(!response.body().getStateNickname()) {
                                new SharedPreferenceCore().setInt(getContext(), "state_auth_user", 3);
                                // The saved server and the success toast use the spinner position
                                // plus 1 without the remapping above, so position 3 is stored and
                                // shown as 4 while the request carried 20.
                                new SharedPreferenceCore().setInt(getContext(), "user_server", server + 1);
                                new SharedPreferenceCore().setString(getContext(), "user_nickname",  nickname);
                                new SharedPreferenceCore().setString(getContext(), "user_password", binding.edittextNickname2.getText().toString());
                                Toasty.success(getContext(), nickname + ", вы успешно зарегистрировались на сервере s" + (server + 1), Toast.LENGTH_LONG).show();
                                // The fragment is hidden before the host's InitAuth is called, and
                                // both steps need an attached activity.
                                hideFragment();
                                ((HomeActivity) getActivity()).InitAuth();
                            } else {
                                if(getContext() != null) {
                                    Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                        } else {
                            if(getContext() != null) {
                                Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("redcat", "error reg: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckNicknameModel> call, Throwable t) {
                // Network or conversion failures clear the flag and show a generic error toast,
                // but only while the fragment still has a context.
                stateRequest = false;
                Log.i("redcat", "error reg: " + t.toString());
                if(getContext() != null) {
                    Toasty.error(getContext(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Login request: same endpoint and fields as registration, but with mode 0 and the raw spinner
     * position plus 1 as the server, so position 3 goes out as 4. Because stateRequest is not used
     * here, each tap sends its own request.
     */
    public void checkNicknamePasswordServer(String nickname, int server, int type) {
        Log.i("redcat", "ser: " + server);
        networkApiClient.getCheckNicknameApiService().getCheckNickname(LauncherConfig.api_check_nickname, nickname, 0, server + 1, binding.edittextNickname2.getText().toString()).enqueue(new Callback<CheckNicknameModel>() {
            @Override
            public void onResponse(Call<CheckNicknameModel> call, Response<CheckNicknameModel> response) {
                try {
                    if(response.body() != null) {
                        if(!response.body().getStatusError()) {
                            // Success here depends on a true password state rather than the
                            // nickname state used for registration. On success the same four
                            // preference values are written as in checkNicknameServer.
                            if(response.body().getStatePassword()) {
                                new SharedPreferenceCore().setInt(getContext(), "state_auth_user", 3);
                                new SharedPreferenceCore().setInt(getContext(), "user_server", server + 1);
                                new SharedPreferenceCore().setString(getContext(), "user_nickname",  nickname);
                                new SharedPreferenceCore().setString(getContext(), "user_password", binding.edittextNickname2.getText().toString());
                                Toasty.success(getContext(), nickname + ", вы успешно авторизовались на сервере s" + (server + 1), Toast.LENGTH_LONG).show();
                                hideFragment();
                                ((HomeActivity) getActivity()).InitAuth();
                            } else {
                                if(getContext() != null) {
                                    Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                }
                            }
                        } else {
                            if(getContext() != null) {
                                Toasty.error(getContext(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("redcat", "Error request: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckNicknameModel> call, Throwable t) {
                Log.i("redcat", "Error request: " + t.getMessage());
                if(getContext() != null) {
                    Toasty.error(getContext(), "Произошла ошибка при работе с внутренним серверов. Ведутся тех.работы. Попробуйте позже!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Hides, rather than removes, the fragment registered under the tag "loginsign", using a
     * slide-left animation. The cast assumes that tag belongs to a RegisterNicknameFragment, and
     * the call needs an attached activity.
     */
    public void hideFragment() {
        RegisterNicknameFragment prev = (RegisterNicknameFragment) getActivity().getSupportFragmentManager().findFragmentByTag("loginsign");
        getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_left).hide(prev).commit();
    }

}
