package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.Map;

/**
 * Stand-in for Firestore's DocumentReference (firebase-firestore, not served by the registry;
 * see FirebaseFirestore): reads, overwrites or updates one document of the file store.
 */
public class DocumentReference {
    private final FirebaseFirestore store;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore store, String collection, String id) {
        this.store = store;
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        return store.get(collection, id);
    }

    public Task<Void> set(Map<String, Object> data) {
        return store.write(collection, id, data, false);
    }

    public Task<Void> update(Map<String, Object> data) {
        return store.write(collection, id, data, true);
    }
}
