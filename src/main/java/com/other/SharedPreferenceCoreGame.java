/*
 * A thin wrapper over one private SharedPreferences file named by NAME, looked up again through
 * the given context on each call. Missing keys read as false, 0, 0L or null. Writes use apply(),
 * so the in-memory value changes at once and reaches disk asynchronously.
 */
package com.other;

import android.content.Context;
import android.content.SharedPreferences;

/** The game's store: the settings that the in-game screens read, in one preferences file. */
public class SharedPreferenceCoreGame {
    private static final String NAME = "game_settings";

    /**
     * The platform keeps one instance per file name, so repeating this lookup on every call is
     * cheap.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public void setInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public long getLong(Context context, String key) {
        return prefs(context).getLong(key, 0L);
    }

    public String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public void setString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
