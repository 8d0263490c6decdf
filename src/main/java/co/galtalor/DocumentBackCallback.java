/*
 * Back-press handler for DocumentCaptureActivity. It finishes the activity only once the
 * activity's fragment back stack is empty.
 */
package co.galtalor;

import androidx.activity.OnBackPressedCallback;

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity;

public final class DocumentBackCallback extends OnBackPressedCallback {
    public final DocumentCaptureActivity activity;

    public DocumentBackCallback(DocumentCaptureActivity activity) {
        // Passing true makes the callback enabled from the moment it is created.
        super(true);
        this.activity = activity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // With one or more back-stack entries this handler does nothing, and the activity stays
        // open.
        if (this.activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            this.activity.finish();
        }
    }
}
