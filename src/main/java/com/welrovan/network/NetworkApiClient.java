/*
 * Builds one Retrofit client for the HTTP API and hands out a lazily created, cached proxy for
 * each endpoint interface. Callers first get the client through getInstance, whose first call runs
 * the constructor that sets the OkHttp timeouts, the Gson converter and the base URL. Each
 * accessor then creates its proxy from that Retrofit on first use and returns the same proxy
 * afterwards. The proxies live in static volatile fields, and every accessor is synchronized, so
 * the null check and the creation happen as one step.
 */
package com.welrovan.network;

import android.content.Context;

import com.welrovan.network.api.CheckNicknameApiService;
import com.welrovan.network.api.CheckRenameNicknameStatusApiService;
import com.welrovan.network.api.ConfigApiService;
import com.welrovan.network.api.ConnectVKIDToUserApiService;
import com.welrovan.network.api.DonatePayApiService;
import com.welrovan.network.api.OnlineApiService;
import com.welrovan.network.api.ProtectFileApiService;
import com.readystatesoftware.chuck.ChuckInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkApiClient {

    /**
     * Set by the first getInstance call; later calls return this same object whatever Context they
     * pass.
     */
    private static volatile NetworkApiClient INSTANCE;

    /**
     * Each service field starts null and is filled by its accessor on first call; because they are
     * static, one set is shared by the whole process.
     */
    private static volatile OnlineApiService ONLINE_INSTANCE;
    private static volatile ConfigApiService CONFIG_INSTANCE;
    private static volatile ProtectFileApiService PROTECT_FILE_INSTANCE;
    private static volatile DonatePayApiService DONATE_PAY_INSTANCE;
    private static volatile CheckNicknameApiService CHECK_NICKNAME_INSTANCE;
    private static volatile CheckRenameNicknameStatusApiService CHECK_RENAME_NICKNAME_STATUS_INSTANCE;
    private static volatile ConnectVKIDToUserApiService CONNECT_VK_ID_TO_USER_INSTANCE;

    /**
     * Assigned only in the private constructor, so it is non-null whenever an accessor runs on an
     * instance from getInstance.
     */
    private Retrofit retrofit;

    private OkHttpClient provideNetworkClient(final Context context) {
        final CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add("game-server.example", "sha256/0UAPCTsC1mtdVgqIkfvmO5qOEakvUsFQpfKKuCg+JbduhoM=")
                .build();

        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(new ChuckInterceptor(context)).callTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .followRedirects(true)
                .followSslRedirects(true)
                .certificatePinner(certificatePinner);

        return builder.build();
    }

    private NetworkApiClient(final Context context) {
        // Sets only the connect and read timeouts, 20 seconds each; all other settings keep OkHttp
        // defaults.
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build();

        // The launcher.api.base system property overrides the built-in host. Relative paths in the
        // interfaces, such as launcher/config/config_mordor.json, resolve against it, and Retrofit
        // rejects a base URL whose path does not end in '/'.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("launcher.api.base", "https://l.game-server.example"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The method lock on this instance makes the check and the create atomic, so concurrent first
     * calls still produce one proxy. Each accessor below follows the same pattern.
     */
    public synchronized OnlineApiService getOnlineApiService() {
        if (ONLINE_INSTANCE == null) {
            synchronized (OnlineApiService.class) {
                ONLINE_INSTANCE = retrofit.create(OnlineApiService.class);
            }
        }
        return ONLINE_INSTANCE;
    }

    public synchronized ConfigApiService getConfigApiService() {
        if (CONFIG_INSTANCE == null) {
            synchronized (ConfigApiService.class) {
                CONFIG_INSTANCE = retrofit.create(ConfigApiService.class);
            }
        }
        return CONFIG_INSTANCE;
    }

    public synchronized ProtectFileApiService getProtectFileApiService() {
        if (PROTECT_FILE_INSTANCE == null) {
            synchronized (ProtectFileApiService.class) {
                PROTECT_FILE_INSTANCE = retrofit.create(ProtectFileApiService.class);
            }
        }
        return PROTECT_FILE_INSTANCE;
    }

    public synchronized DonatePayApiService getDonatePayApiService() {
        if (DONATE_PAY_INSTANCE == null) {
            synchronized (DonatePayApiService.class) {
                DONATE_PAY_INSTANCE = retrofit.create(DonatePayApiService.class);
            }
        }

        return DONATE_PAY_INSTANCE;
    }

    public synchronized CheckNicknameApiService getCheckNicknameApiService() {
        if (CHECK_NICKNAME_INSTANCE == null) {
            synchronized (CheckNicknameApiService.class) {
                CHECK_NICKNAME_INSTANCE = retrofit.create(CheckNicknameApiService.class);
            }
        }
        return CHECK_NICKNAME_INSTANCE;
    }

    public synchronized CheckRenameNicknameStatusApiService getCheckRenameNicknameStatusApiService() {
        if (CHECK_RENAME_NICKNAME_STATUS_INSTANCE == null) {
            synchronized (CheckRenameNicknameStatusApiService.class) {
                CHECK_RENAME_NICKNAME_STATUS_INSTANCE = retrofit.create(CheckRenameNicknameStatusApiService.class);
            }
        }
        return CHECK_RENAME_NICKNAME_STATUS_INSTANCE;
    }

    public synchronized ConnectVKIDToUserApiService getConnectVkIdToUserInstance() {
        if (CONNECT_VK_ID_TO_USER_INSTANCE == null) {
            synchronized (ConnectVKIDToUserApiService.class) {
                CONNECT_VK_ID_TO_USER_INSTANCE = retrofit.create(ConnectVKIDToUserApiService.class);
            }
        }
        return CONNECT_VK_ID_TO_USER_INSTANCE;
    }

    /**
     * Locks on NetworkApiClient.class because the method is static synchronized. The Context
     * passed on the first call is the one handed to the constructor.
     */
    public static synchronized NetworkApiClient getInstance(final Context context) {
        if (INSTANCE == null) {
            synchronized (NetworkApiClient.class) {
                INSTANCE = new NetworkApiClient(context);
            }
        }
        return INSTANCE;
    }
}
