/*
 * Each call opens the file afresh through ini4j's Wini, so nothing is cached between calls. Reads
 * skip opening when the file is absent, so a read never creates it; every write goes through open
 * and does. IOExceptions are logged and swallowed on both paths.
 */
package com.welrovan.other;

import android.util.Log;

import org.ini4j.Wini;

import java.io.File;
import java.io.IOException;

/**
 * Reads and writes one key of an ini file (the game's settings.ini) by path, section and key. A
 * missing file or key reads as false, 0 or null; a write creates the file and its folders.
 */
public class IniClass {
    private static final String TAG = "IniClass";

    /**
     * Creates missing parent folders and an empty file first; the results of mkdirs and
     * createNewFile are not checked.
     */
    private Wini open(String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            file.createNewFile();
        }
        return new Wini(file);
    }

    private String get(String path, String section, String key) {
        // This check keeps a read from creating an empty file through open.
        if (!new File(path).exists()) return null;
        try {
            return open(path).get(section, key);
        } catch (IOException e) {
            Log.e(TAG, "read " + path + ": " + e.getMessage());
            return null;
        }
    }

    private void set(String path, String section, String key, Object value) {
        try {
            Wini ini = open(path);
            ini.put(section, key, value);
            // store() writes the whole file back, not only the changed key.
            ini.store();
        } catch (IOException e) {
            Log.e(TAG, "write " + path + ": " + e.getMessage());
        }
    }

    public boolean getBoolean(String path, String section, String key) {
        String value = get(path, section, key);
        // Only "1" or "true" in any letter case count as true; "yes", "0" or null give false.
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /**
     * Stored as 1 or 0, which getBoolean reads back as true or false.
     */
    public void setBoolean(String path, String section, String key, boolean value) {
        set(path, section, key, value ? 1 : 0);
    }

    public int getInt(String path, String section, String key) {
        String value = get(path, section, key);
        try {
            // Surrounding spaces are trimmed, so " 7 " gives 7; a value such as "7.5" gives 0.
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setInt(String path, String section, String key, int value) {
        set(path, section, key, value);
    }

    public String getString(String path, String section, String key) {
        return get(path, section, key);
    }

    public void setString(String path, String section, String key, String value) {
        set(path, section, key, value);
    }
}
