package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.jalnozo.GUI.decoder.DecoderClass;
import com.jalnozo.GUI.decoder.DecoderSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.server.LocalServer;

/**
 * Sample data for the Firestore stand-in (the JSON file store of
 * com.google.firebase.firestore.FirebaseFirestore): the launcher's remote config document
 * launcher_210/config_main, whose URLs point at the local stand-in server (stubs.server.LocalServer),
 * and one existing VK user in vk_user_base. Field names that the project keeps in DecoderSource are
 * built at run time through DecoderClass.
 */
public final class SampleData {
    /** The launcher's own version: SplashActivity takes the update path only above it. */
    public static final long LAUNCHER_VERSION = 13L;
    public static final long VK_USER_ID = 100001L;

    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).setPrettyPrinting().create();
    private static final Type STORE = new TypeToken<Map<String, Map<String, Map<String, Object>>>>() {}.getType();

    private SampleData() {
    }

    /** The config fields, as the Firestore document and the web API's config_mordor.json give them. */
    public static Map<String, Object> config(String baseUrl) {
        String files = baseUrl + "files/";
        Map<String, Object> c = new LinkedHashMap<>();
        put(c, DecoderSource.var_version_launcher, LAUNCHER_VERSION);
        put(c, DecoderSource.var_type_update, false);
        put(c, DecoderSource.var_clear_update, false);
        put(c, DecoderSource.var_url_launcher, files + "launcher.apk");
        put(c, DecoderSource.var_url_update, files + "update.7z");
        put(c, DecoderSource.var_url_data, files + "samp-extras.7z");
        put(c, DecoderSource.var_url_radio, files + "radio.7z");
        put(c, DecoderSource.var_url_summer_modpack, files + "cache_summer.7z");
        put(c, DecoderSource.var_url_winter_modpack, files + "cache_winter.7z");
        String[][] gpus = {
                {"adreno/", DecoderSource.var_url_lite_adreno, DecoderSource.var_url_data_adreno,
                        DecoderSource.var_url_summer_modpack_adreno, DecoderSource.var_url_winter_modpack_adreno},
                {"mali/", DecoderSource.var_url_lite_mali, DecoderSource.var_url_data_mali,
                        DecoderSource.var_url_summer_modpack_mali, DecoderSource.var_url_winter_modpack_mali},
                {"powervr/", DecoderSource.var_url_lite_powervr, DecoderSource.var_url_data_powervr,
                        DecoderSource.var_url_summer_modpack_powervr, DecoderSource.var_url_winter_modpack_powervr}};
        for (String[] gpu : gpus) {
            put(c, gpu[1], files + gpu[0] + "samp-cache-lite.7z");
            put(c, gpu[2], files + gpu[0] + "samp-extras-osnova.7z");
            put(c, gpu[3], files + gpu[0] + "cache_summer.7z");
            put(c, gpu[4], files + gpu[0] + "cache_winter.7z");
        }
        put(c, DecoderSource.var_url_check_file, baseUrl + "launcher/protect/protect_file.json");
        put(c, DecoderSource.var_url_google_play, baseUrl + "store/app");
        put(c, DecoderSource.var_vk_technical_url, baseUrl + "vk/support");
        put(c, DecoderSource.var_api_check_nickname, baseUrl + LocalServer.CHECK_NICKNAME);
        put(c, DecoderSource.var_api_check_rename_nickname, baseUrl + LocalServer.RENAME_STATUS);
        put(c, DecoderSource.var_api_connect_vk_id_to_user, baseUrl + LocalServer.CONNECT_VK_ID);
        // Fields with no DecoderSource entry: SplashActivity names them plainly.
        c.put("donate_url", baseUrl + "donate");
        c.put("vk_url", baseUrl + "vk");
        c.put("url_webview_ui", "libsamp.so");
        c.put("url_webview_ui_user", "SHA-256");
        return c;
    }

    /** Writes the config document and the sample VK user into the store file, keeping what else it holds. */
    public static void seed(File firestoreFile, String baseUrl) throws IOException {
        Map<String, Map<String, Map<String, Object>>> store = firestoreFile.exists()
                ? GSON.fromJson(new String(Files.readAllBytes(firestoreFile.toPath()), StandardCharsets.UTF_8), STORE)
                : null;
        if (store == null) store = new LinkedHashMap<>();
        File lib = new File(firestoreFile.getAbsoluteFile().getParentFile(), "lib");
        lib.mkdirs();
        Map<String, Object> config = config(baseUrl);
        config.put("url_webview", lib.getPath() + "/");
        store.computeIfAbsent("launcher_210", k -> new LinkedHashMap<>()).put("config_main", config);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("vk_userid", VK_USER_ID);
        user.put("vk_token", "sample-vk-token");
        user.put("vk_nickname_s1", "Ivan_Ivanov");
        store.computeIfAbsent("vk_user_base", k -> new LinkedHashMap<>()).put(String.valueOf(VK_USER_ID), user);
        Files.write(firestoreFile.toPath(), GSON.toJson(store, STORE).getBytes(StandardCharsets.UTF_8));
    }

    private static void put(Map<String, Object> c, String encodedName, Object value) {
        c.put(DecoderClass.decodeString(encodedName), value);
    }
}
