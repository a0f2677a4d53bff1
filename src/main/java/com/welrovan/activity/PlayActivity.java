/*
 * Shows game servers in two lists, split by tag into roleplay and fun, and sends the player into
 * the multiplayer screen once a nickname for the chosen server is settled. On create it fills both
 * lists from the JSON cached in shared preferences, then asks the online API for a fresh list,
 * which overwrites the cache and rebuilds both adapters. existNicknameToUser takes a server id and
 * reads the account document from Firestore, picking the collection from the stored login state.
 * Depending on what it finds, it starts the game at once, shows the nickname fragment, or first
 * runs checkRenameNicknameStatus and possibly setNicknameToBd. Every launch path saves the server
 * id to shared preferences, writes the server id and nickname to the client section of the
 * settings ini file, starts Multiplayer and finishes this activity.
 */
package com.welrovan.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welrovan.adapter.OnlineAdapter;
import com.welrovan.config.LauncherConfig;
import com.welrovan.fragment.LoginNicknameFragment;
import com.welrovan.network.NetworkApiClient;
import com.welrovan.network.models.CheckRenameNicknameStatusModel;
import com.welrovan.network.models.OnlineModel;
import com.welrovan.other.IniClass;
import com.welrovan.other.SharedPreferenceCore;
import com.brinevel.main.R;
import com.brinevel.multiplayer.game.Multiplayer;

import es.dmoral.toasty.Toasty;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PlayActivity extends AppCompatActivity {

    private AlertDialog dialog = null;
    /**
     * Both adapters are replaced with new instances each time the server list is rebuilt, not
     * updated in place.
     */
    private OnlineAdapter adapter;
    private OnlineAdapter adapterFun;
    /**
     * Four parallel lists for roleplay servers: index i in each holds the name, getMin value,
     * getMax value and id of the same server, so they must always grow together.
     */
    ArrayList<String> serverNames = null;
    ArrayList<Integer> serverOnlineMin = null;
    ArrayList<Integer> serverOnlineMax = null;
    ArrayList<Integer> serverNumber = null;

    /**
     * Same four parallel lists for servers tagged fun, kept apart so each RecyclerView gets its
     * own adapter.
     */
    ArrayList<String> serverNamesFun = null;
    ArrayList<Integer> serverOnlineMinFun = null;
    ArrayList<Integer> serverOnlineMaxFun = null;
    ArrayList<Integer> serverNumberFun = null;
    /**
     * Both are looked up in InitApp and must be set before any list is built, because the cache
     * load and the network callback both set adapters on them.
     */
    private RecyclerView recyclerView = null;
    private RecyclerView recyclerViewFun = null;

    private NetworkApiClient networkApiClient;
    private FirebaseFirestore db;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        // Both clients must be assigned before InitApp, because InitApp leads straight into
        // LoadOnline, which uses networkApiClient.
        networkApiClient = NetworkApiClient.getInstance(this);
        db = FirebaseFirestore.getInstance();

        InitApp();
    }

    public void InitApp() {
        recyclerView = (RecyclerView)findViewById(R.id.rvServersRP);
        recyclerViewFun = (RecyclerView)findViewById(R.id.rvServersFUN);

        final Button back = (Button) findViewById(R.id.back);
        // Finishing after starting HomeActivity keeps this screen from staying beneath it.
        back.setOnClickListener(v -> {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
            this.finish();
        });

        InitLocalServersList();
    }

    /**
     * Fills the screen from the last list saved by LoadOnline so something shows before the
     * network replies. On a first run nothing is cached, both lists stay empty until LoadOnline
     * succeeds, and LoadOnline is called in either case.
     */
    public void InitLocalServersList() {

        if(new SharedPreferenceCore().getString(this, "LOCAL_URL_ONLINE_API") != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<OnlineModel> type, so Gson
            // builds OnlineModel elements rather than plain maps.
            Type type = new TypeToken<List<OnlineModel>>(){}.getType();
            List<OnlineModel> users = gson.fromJson(new SharedPreferenceCore().getString(this, "LOCAL_URL_ONLINE_API"), type);

            serverNames = new ArrayList<String>();
            serverOnlineMin = new ArrayList<Integer>();
            serverOnlineMax = new ArrayList<Integer>();
            serverNumber = new ArrayList<Integer>();

            serverNamesFun = new ArrayList<String>();
            serverOnlineMinFun = new ArrayList<Integer>();
            serverOnlineMaxFun = new ArrayList<Integer>();
            serverNumberFun = new ArrayList<Integer>();

            // Each entry goes into at most one group: tag roleplay to the first lists, fun to the
            // second, and any other tag is dropped. Example: tags roleplay, fun, roleplay give two
            // roleplay entries and one fun entry.
            for(int i = 0; i < users.size(); i++) {
                if(users.get(i).getTag().equals("roleplay")) {
                    serverNames.add(users.get(i).getName());
                    serverOnlineMin.add(users.get(i).getMin());
                    serverOnlineMax.add(users.get(i).getMax());
                    serverNumber.add(users.get(i).getId());
                }

                if(users.get(i).getTag().equals("fun")) {
                    serverNamesFun.add(users.get(i).getName());
                    serverOnlineMinFun.add(users.get(i).getMin());
                    serverOnlineMaxFun.add(users.get(i).getMax());
                    serverNumberFun.add(users.get(i).getId());
                }
            }

            // Each list gets its own adapter built over its four parallel lists, with this
            // activity passed in as well.
            recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            adapter = new OnlineAdapter(this, getApplicationContext(), serverNames, serverOnlineMin, serverOnlineMax, serverNumber);
            recyclerView.setAdapter(adapter);

            recyclerViewFun.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            adapterFun = new OnlineAdapter(this, getApplicationContext(), serverNamesFun, serverOnlineMinFun, serverOnlineMaxFun, serverNumberFun);
            recyclerViewFun.setAdapter(adapterFun);
        }

        LoadOnline();
    }

    //Асинхронная подгрузка списка серверов
    public void LoadOnline() {
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread, which is why the callback can touch the
        // views directly.
        Call<List<OnlineModel>> callOnline = networkApiClient.getOnlineApiService().getOnline();
        callOnline.enqueue(new Callback<List<OnlineModel>>() {
            @Override
            public void onResponse(Call<List<OnlineModel>> call, Response<List<OnlineModel>> response) {
                try {
                    // A missing body, as Retrofit gives for a non-success status, leaves the cache
                    // and the lists built from it unchanged.
                    if(response.body() == null) return;

                    // Stored under the same key InitLocalServersList reads, so the next opening of
                    // this screen starts from this list.
                    new SharedPreferenceCore().setString(getApplicationContext(), "LOCAL_URL_ONLINE_API", new Gson().toJson(response.body()));

                    recyclerView.removeAllViewsInLayout();

                    // New empty lists replace the cached ones, so nothing from the cache survives;
                    // entries are then split by tag exactly as in InitLocalServersList.
                    serverNames = new ArrayList<String>();
                    serverOnlineMin = new ArrayList<Integer>();
                    serverOnlineMax = new ArrayList<Integer>();
                    serverNumber = new ArrayList<Integer>();

                    serverNamesFun = new ArrayList<String>();
                    serverOnlineMinFun = new ArrayList<Integer>();
                    serverOnlineMaxFun = new ArrayList<Integer>();
                    serverNumberFun = new ArrayList<Integer>();

                    for(int i = 0; i < response.body().size(); i++) {
                        if(response.body().get(i).getTag().equals("roleplay")) {
                            serverNames.add(response.body().get(i).getName());
                            serverOnlineMin.add(response.body().get(i).getMin());
                            serverOnlineMax.add(response.body().get(i).getMax());
                            serverNumber.add(response.body().get(i).getId());
                        }

                        if(response.body().get(i).getTag().equals("fun")) {
                            serverNamesFun.add(response.body().get(i).getName());
                            serverOnlineMinFun.add(response.body().get(i).getMin());
                            serverOnlineMaxFun.add(response.body().get(i).getMax());
                            serverNumberFun.add(response.body().get(i).getId());
                        }

                        }

                    // New adapters over the fresh lists replace those built from the cache.
                    recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    adapter = new OnlineAdapter(PlayActivity.this, getApplicationContext(), serverNames, serverOnlineMin, serverOnlineMax, serverNumber);
                    recyclerView.setAdapter(adapter);

                    recyclerViewFun.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    adapterFun = new OnlineAdapter( PlayActivity.this, getApplicationContext(), serverNamesFun, serverOnlineMinFun, serverOnlineMaxFun, serverNumberFun);
                    recyclerViewFun.setAdapter(adapterFun);
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
            }

            // On a network failure nothing happens, so the lists built from the cache stay on
            // screen.
            @Override
            public void onFailure(Call<List<OnlineModel>> call, Throwable t) {
            }
        });
    }

    /**
     * Writes nickname_user into the account document of the numeric id collection, in a field
     * whose name is a fixed prefix plus the server id (server_id 3 gives a name ending in _s3).
     * The launch settings are saved and the game started only after the write succeeds.
     */
    public void setNicknameToBd(String nickname_user, int server_id, long userid) {
        Map<String, Object> data = new HashMap<>();
        data.put("vk_nickname_s" + String.valueOf(server_id), nickname_user);

        // Firestore update, unlike set, needs the document to exist already; if it does not, the
        // failure listener runs instead.
        DocumentReference documentReference = db.collection("vk_user_base").document("" + userid);
        documentReference.update(data).addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void v) {
                Log.d("devlog", "DocumentSnapshot successfully written!");

                // All three values are written before Multiplayer is started, so they are stored
                // by the time the game screen opens.
                new SharedPreferenceCore().setInt(getApplicationContext(), "serverid", server_id);
                new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", server_id);
                new IniClass().setString(LauncherConfig.path_settings, "client", "name", nickname_user);
                Intent intent = new Intent(PlayActivity.this, Multiplayer.class);
                startActivity(intent);
                PlayActivity.this.finish();

            }
        })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // On failure nothing is saved, and the player stays on this screen with an
                        // error toast.
                        Log.w("devlog", "Error writing document", e);
                        Toasty.error(getApplicationContext(), "Ошибка выполнения обновления данных! Попробуйте позже!", Toast.LENGTH_LONG, true).show();
                    }
                });
    }

    /**
     * Asks the endpoint at LauncherConfig.api_check_rename_nickname which nickname it holds for
     * this user and server, then compares it with nickname_user, which the call in
     * existNicknameToUser takes from the Firestore document.
     */
    public void checkRenameNicknameStatus(long userid, String nickname_user, int server_id) {
        Call<CheckRenameNicknameStatusModel> call = networkApiClient.getCheckRenameNicknameStatusApiService().getCheckRenameNicknameStatus(LauncherConfig.api_check_rename_nickname, userid, server_id);
        call.enqueue(new Callback<CheckRenameNicknameStatusModel>() {
            @Override
            public void onResponse(Call<CheckRenameNicknameStatusModel> call, Response<CheckRenameNicknameStatusModel> response) {
                try {
                    if(response.body() == null) return;

                    // The nickname is inspected only when getStatusError is false; otherwise an
                    // error toast is shown and nothing is saved.
                    if(response.body().getStatusError() == false) {

                        //В этом случае ник пустой у пользователя. Значит можно зайти по своему локалу
                        if(response.body().getNickname().equals("")) {
                            // Launch steps are the same as in setNicknameToBd: save the server id,
                            // write the server id and nickname to the ini file, start Multiplayer,
                            // finish.
                            new SharedPreferenceCore().setInt(getApplicationContext(), "serverid", server_id);
                            new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", server_id);
                            new IniClass().setString(LauncherConfig.path_settings, "client", "name", nickname_user);
                            Intent intent = new Intent(PlayActivity.this, Multiplayer.class);
                            startActivity(intent);
                            PlayActivity.this.finish();

                        } else if(response.body().getNickname().equals(nickname_user)) {//В этом случае ник совпал в боте в базе
                            new SharedPreferenceCore().setInt(getApplicationContext(), "serverid", server_id);
                            new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", server_id);
                            new IniClass().setString(LauncherConfig.path_settings, "client", "name", nickname_user);
                            Intent intent = new Intent(PlayActivity.this, Multiplayer.class);
                            startActivity(intent);
                            PlayActivity.this.finish();
                        } else {//В этом случае будем обновлять ник в базе, который заней был
                            // The nickname from the API, not nickname_user, is written to
                            // Firestore and then used for the launch. Example: stored A, API
                            // returns B, so the field becomes B and the ini name is B.
                            setNicknameToBd(response.body().getNickname(), server_id, userid);
                        }

                    } else {
                        Toasty.error(getApplicationContext(), "Ошибка выполнения запроса. Повторите позже!", Toast.LENGTH_LONG, true).show();
                    }

                }
                catch(Exception e) {
                    // If getNickname returns null, equals throws and ends up here, showing the
                    // error toast with the exception message.
                    e.printStackTrace();
                    Toasty.error(getApplicationContext(), "Ошибка выполнения запроса. Повторите позже! " + e.getMessage(), Toast.LENGTH_LONG, true).show();
                    Log.i("devlog", "exception: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<CheckRenameNicknameStatusModel> call, Throwable t) {
                // A network failure is only logged; the player stays on this screen with no toast.
                Log.i("devlog", "exception: " + t.getMessage());
            }
        });
    }

    /**
     * The stored login state picks the account collection: 1 reads the collection keyed by the
     * stored numeric user id, 2 the one keyed by the stored string user id. A state of 0 or any
     * other value does nothing.
     */
    public void existNicknameToUser(int server_id) {

        if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") != 0) {
            if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 1) {
                FirebaseFirestore db = FirebaseFirestore.getInstance();

                DocumentReference docRef = db.collection("vk_user_base").document("" + new SharedPreferenceCore().getLong(this, "vk_userid"));
                // The read is asynchronous, so this method returns at once and the outcome is
                // handled only in onComplete.
                docRef.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            // When the read succeeds but no document exists, the toast asks the
                            // user to sign in again, and nothing is saved.
                            if (document.exists()) {

                                if (document.getString("vk_nickname_s" + String.valueOf(server_id)) != null) {//Нашли пользователя уже на этом сервере
                                    // With state 1, a nickname already stored for this server is
                                    // not used directly but goes through the API check first.
                                    checkRenameNicknameStatus(new SharedPreferenceCore().getLong(PlayActivity.this, "vk_userid"), document.getString("vk_nickname_s" + String.valueOf(server_id)), server_id);

                                } else {//Не найден ник на текущий сервер, значит придется придумать

                                    // No nickname for this server: the hidden container is made
                                    // visible and LoginNicknameFragment is added to it, with the
                                    // server id in its arguments under serverid.
                                    LoginNicknameFragment loginnicknameFragment = new LoginNicknameFragment();
                                    final FrameLayout loginfragmentContainer = (FrameLayout) findViewById(R.id.loginFragmentContainer);

                                    loginfragmentContainer.setVisibility(View.VISIBLE);

                                    FragmentManager fm = getSupportFragmentManager();
                                    FragmentTransaction transaction = fm.beginTransaction();

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("serverid",server_id);
                                    loginnicknameFragment.setArguments(bundle);

                                    // The four animations are enter, exit, and the pop enter and
                                    // pop exit played when the back stack entry is popped.
                                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                                    transaction.add(R.id.loginFragmentContainer, loginnicknameFragment, "loginnickname");

                                    // The back stack entry lets the back action pop the fragment.
                                    // commitAllowingStateLoss lets the commit go through even if
                                    // the activity state was already saved when the read
                                    // completes, though the transaction may then be lost on
                                    // restore.
                                    transaction.addToBackStack("LoginNicknameFragment");
                                    transaction.commitAllowingStateLoss();
                                }
                            } else {
                                Toasty.error(PlayActivity.this, "Ошибка получения данных аккаунта. Вам требуется заного авторизоваться!", Toast.LENGTH_LONG, true).show();
                            }
                        } else {
                            // A failed read, unlike a missing document, gets a service error
                            // toast.
                            Toasty.error(PlayActivity.this, "Ошибка работы сервиса Mordor. Попробуйте позже!", Toast.LENGTH_LONG, true).show();
                        }
                    }
                });

            } else if(new SharedPreferenceCore().getInt(getApplicationContext(), "state_auth_user") == 2) {
                FirebaseFirestore db = FirebaseFirestore.getInstance();

                DocumentReference docRef = db.collection("google_user_base").document("" + new SharedPreferenceCore().getString(this, "google_userid"));
                docRef.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                        if (task.isSuccessful()) {
                            DocumentSnapshot document = task.getResult();
                            if (document.exists()) {
                                Log.d("devlog", "Document exists!");

                                // With state 2, a stored nickname starts the game at once under
                                // that nickname, without the API rename check used for state 1.
                                if (document.getString("google_nickname_s" + String.valueOf(server_id)) != null) {//Нашли пользователя уже на этом сервере
                                    //Сериализуем в систему данные для мультиплеера
                                    new SharedPreferenceCore().setInt(getApplicationContext(), "serverid", server_id);
                                    new IniClass().setInt(LauncherConfig.path_settings, "client", "serverid", server_id);
                                    new IniClass().setString(LauncherConfig.path_settings, "client", "name", document.getString("google_nickname_s" + String.valueOf(server_id)));

                                    Intent intent = new Intent(PlayActivity.this, Multiplayer.class);
                                    startActivity(intent);
                                    finish();

                                } else {//Не найден ник на текущий сервер, значит придется придумать

                                    // Same fragment flow as for state 1, passing the server id
                                    // under serverid.
                                    LoginNicknameFragment loginnicknameFragment = new LoginNicknameFragment();
                                    final FrameLayout loginfragmentContainer = (FrameLayout) findViewById(R.id.loginFragmentContainer);

                                    loginfragmentContainer.setVisibility(View.VISIBLE);

                                    FragmentManager fm = getSupportFragmentManager();
                                    FragmentTransaction transaction = fm.beginTransaction();

                                    Bundle bundle = new Bundle();
                                    bundle.putInt("serverid",server_id);
                                    loginnicknameFragment.setArguments(bundle);

                                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                                    transaction.add(R.id.loginFragmentContainer, loginnicknameFragment, "loginnickname");

                                    transaction.addToBackStack("LoginNicknameFragment");
                                    transaction.commitAllowingStateLoss();
                                }
                            } else {
                                Log.d("devlog", "Document does not exist!");
                                Toasty.error(PlayActivity.this, "Ошибка получения данных аккаунта. Вам требуется заного авторизоваться!", Toast.LENGTH_LONG, true).show();
                            }
                        } else {
                            // A failed read, unlike a missing document, gets a service error
                            // toast.
                            Toasty.error(PlayActivity.this, "Ошибка работы сервиса Mordor. Попробуйте позже!", Toast.LENGTH_LONG, true).show();
                        }
                    }
                });
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns to HomeActivity. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, HomeActivity.class);
            startActivity(intent);
            this.finish();
            // Returning true marks the key as handled, so the default back handling does not run
            // as well.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
