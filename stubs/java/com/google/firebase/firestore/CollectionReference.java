package com.google.firebase.firestore;

/**
 * Stand-in for Firestore's CollectionReference (firebase-firestore, not served by the registry;
 * see FirebaseFirestore): names one collection of the file store.
 */
public class CollectionReference {
    private final FirebaseFirestore store;
    private final String path;

    CollectionReference(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(store, path, id);
    }
}
