package co.galtalor;

import android.view.View;

/**
 * A view of the SDK handled by the shared click dispatcher of the app; the click is passed to it.
 */
public interface R8 {
    void onClick(View view);

    /**
     * This is the static entry used by the dispatcher; it forwards to onClick.
     */
    static void a(R8 target, View view) {
        target.onClick(view);
    }
}
