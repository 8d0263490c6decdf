/*
 * Writes one boolean into the given preferences through a new editor and commits it with apply,
 * which returns without waiting for the disk write.
 */
package helpers;

import android.content.SharedPreferences;

/**
 * Stores a boolean preference.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
