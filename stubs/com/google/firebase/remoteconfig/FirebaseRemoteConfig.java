// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here
// serves. Nothing is fetched from a server: the config is an in-memory store of the defaults the
// app registers with setDefaultsAsync, read with the library's rules for missing keys (false, "",
// 0.0). Unlike the library, a later setDefaultsAsync call adds to the stored defaults instead of
// replacing them. Values that the Remote Config server gave and the app activated (the library
// keeps them across starts) win over the defaults, as in the library; with no server here, only a
// test's own call to activateServerValues sets them.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private final Map<String, String> active = new ConcurrentHashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        // One shared instance is handed out with no setup; the library's getInstance fails when
        // the default FirebaseApp has not been initialized.
        return INSTANCE;
    }

    /** The settings only steer fetching, which the stand-in does not do. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    /** Values are kept as text, as the library does: booleans become "true"/"false". */
    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        store(values, defaults);
        return Tasks.forResult(null);
    }

    /** The server's values, as a fetch would have activated them: they replace the active ones. */
    public void activateServerValues(Map<String, Object> values) {
        active.clear();
        store(values, active);
    }

    private static void store(Map<String, Object> values, Map<String, String> into) {
        if (values != null) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    continue;
                }
                Object value = entry.getValue();
                String text = value instanceof byte[]
                        ? new String((byte[]) value, StandardCharsets.UTF_8)
                        : String.valueOf(value);
                into.put(entry.getKey(), text);
            }
        }
    }

    private String value(String key) {
        return key == null ? null : active.getOrDefault(key, defaults.get(key));
    }

    /** There is no server, so nothing new is ever activated: the task succeeds with false. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** A missing key reads as false; "true" and "1" (any case) read as true. */
    public boolean getBoolean(String key) {
        String value = value(key);
        if (value == null) {
            return false;
        }
        String text = value.trim();
        // Only "true" and "1" count as true here; the library also reads "t", "yes", "y" and "on",
        // in any case, as true.
        return text.equalsIgnoreCase("true") || text.equals("1");
    }

    /** A missing key reads as "". */
    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    /** A missing key, or a value that is not a number, reads as 0.0. */
    public double getDouble(String key) {
        String value = value(key);
        if (value == null) {
            return 0.0;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
