/*
 * Typed reads and writes of single values for the launcher. Every getter and setter goes through
 * prefs, so one key string names both the file and the entry inside it. Writes use apply, which
 * updates the in-memory copy at once and writes to disk in the background.
 */
package com.welrovan.other;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launcher's store. Each key lives in a preferences file of its own name, so a screen that
 * opens getSharedPreferences("load") directly reads the same value as getInt(context, "load").
 */
public class SharedPreferenceCore {

    private SharedPreferences prefs(Context context, String key) {
        return context.getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as its default: false here, 0 for int and long, and null for strings.
     * After deleteShared, a read returns the default again.
     */
    public boolean getBoolean(Context context, String key) {
        return prefs(context, key).getBoolean(key, false);
    }

    public void setBoolean(Context context, String key, boolean value) {
        prefs(context, key).edit().putBoolean(key, value).apply();
    }

    public int getInt(Context context, String key) {
        return prefs(context, key).getInt(key, 0);
    }

    public void setInt(Context context, String key, int value) {
        prefs(context, key).edit().putInt(key, value).apply();
    }

    public long getLong(Context context, String key) {
        return prefs(context, key).getLong(key, 0L);
    }

    public void setLong(Context context, String key, long value) {
        prefs(context, key).edit().putLong(key, value).apply();
    }

    public String getString(Context context, String key) {
        return prefs(context, key).getString(key, null);
    }

    public void setString(Context context, String key, String value) {
        prefs(context, key).edit().putString(key, value).apply();
    }

    public void deleteShared(Context context, String key) {
        prefs(context, key).edit().remove(key).apply();
    }
}
