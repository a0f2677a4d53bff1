package com.google.firebase.firestore;

import java.util.Map;

/**
 * Stand-in for Firestore's DocumentSnapshot (firebase-firestore, not served by the registry; see
 * FirebaseFirestore): the fields of one document as read, or no fields when it does not exist.
 * A field of another type than asked for throws, as Firestore does.
 */
public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    private Object field(String name) {
        return data == null ? null : data.get(name);
    }

    public String getString(String name) {
        return (String) field(name);
    }

    public Long getLong(String name) {
        Number value = (Number) field(name);
        return value == null ? null : value.longValue();
    }

    public Boolean getBoolean(String name) {
        return (Boolean) field(name);
    }
}
