package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore (firebase-firestore, not served by the registry): a small document
 * store kept in one JSON file, {collection: {document id: {field: value}}}, at the path in the
 * system property stubs.firestore (default firestore.json in the working directory). Every get,
 * set and update reads the file and set/update write it back. Results come through the real
 * play-services Task, whose listeners run on the main looper. A missing document reads as a
 * snapshot that does not exist; update of a missing document fails with NOT_FOUND. With
 * stubs.firestore.fail=true every call fails with UNAVAILABLE.
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).setPrettyPrinting().create();
    private static final Type STORE = new TypeToken<Map<String, Map<String, Map<String, Object>>>>() {}.getType();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized Task<DocumentSnapshot> get(String collection, String id) {
        try {
            Map<String, Map<String, Object>> docs = load().get(collection);
            return Tasks.forResult(new DocumentSnapshot(docs == null ? null : docs.get(id)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    synchronized Task<Void> write(String collection, String id, Map<String, Object> data, boolean update) {
        try {
            Map<String, Map<String, Map<String, Object>>> store = load();
            Map<String, Map<String, Object>> docs = store.computeIfAbsent(collection, c -> new LinkedHashMap<>());
            Map<String, Object> doc = docs.get(id);
            if (update && doc == null) {
                throw new Exception("NOT_FOUND: No document to update: " + collection + "/" + id);
            }
            if (!update) doc = new LinkedHashMap<>();
            doc.putAll(data);
            docs.put(id, doc);
            Files.write(file().toPath(), GSON.toJson(store, STORE).getBytes(StandardCharsets.UTF_8));
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    private static File file() {
        return new File(System.getProperty("stubs.firestore", "firestore.json"));
    }

    private static Map<String, Map<String, Map<String, Object>>> load() throws Exception {
        if (Boolean.getBoolean("stubs.firestore.fail")) {
            throw new IOException("UNAVAILABLE: stubs.firestore.fail is set");
        }
        File file = file();
        if (!file.exists()) return new LinkedHashMap<>();
        Map<String, Map<String, Map<String, Object>>> store =
                GSON.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), STORE);
        return store == null ? new LinkedHashMap<>() : store;
    }
}
