package sharedprefs;

import android.content.SharedPreferences;

/**
 * Stores string and boolean preferences, each written and applied at once.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    /**
     * Each call opens its own editor and applies it, so two calls are two separate writes.
     */
    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
