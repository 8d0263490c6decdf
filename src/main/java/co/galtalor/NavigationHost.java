package co.galtalor;

import android.content.Intent;

/**
 * Receives intents and fragment results for navigation.
 */
public interface NavigationHost {
    void handleIntent(Intent intent);

    void handleResult(BackSideFragment backSideFragment, String str);
}
