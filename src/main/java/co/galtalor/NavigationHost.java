/*
 * Declares two callbacks: one taking an Intent, one a Fragment with a tag.
 */
package co.galtalor;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public interface NavigationHost {
    void handleIntent(Intent intent);

    void handleResult(Fragment fragment, String tag);
}
