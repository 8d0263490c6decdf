package support;

import android.content.SharedPreferences;

/**
 * Stores a boolean preference.
 */
public final class BundleFactory {

    private BundleFactory() {
    }

    /**
     * Writes value under key through editor and applies it; a null value removes the key.
     */
    public static void putBoolean(Boolean value, SharedPreferences.Editor editor, String key) {
        // Null removes the key, so a later getBoolean falls back to its default.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
        editor.apply();
    }
}
