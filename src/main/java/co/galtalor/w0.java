package co.galtalor;

import android.view.View;

/**
 * A view of the SDK handled by the shared click dispatcher of the app; the click is passed to it.
 */
public interface w0 {
    void onClick(View view);

    /**
     * Forwards view to target's onClick; target must be non-null.
     */
    static void a(w0 target, View view) {
        target.onClick(view);
    }
}
