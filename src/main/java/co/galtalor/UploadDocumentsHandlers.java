/*
 * Static handlers for the document upload screen. The click starts the given launcher with the PDF
 * MIME type. The picker's result goes to UploadDocumentsFragment.readPickedFile through a cast of
 * the interface, so the argument must be that fragment.
 */
package co.galtalor;

import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Type of {@link UploadDocumentsFragment} as the shared click and result dispatchers of the app
 * see it, with the bodies those dispatchers run.
 */
public interface UploadDocumentsHandlers {

    /** The upload button was clicked: opens the picker for a PDF file. */
    @SuppressWarnings("unchecked")
    static void handleUploadClick(ActivityResultLauncher launcher, View view) {
        launcher.launch("application/pdf");
    }

    /** The picker returned; a null uri means nothing was chosen. */
    static void handlePickedFile(UploadDocumentsHandlers fragment, Uri uri) {
        ((UploadDocumentsFragment) fragment).readPickedFile(uri);
    }
}
