/*
 * Static entry points that forward clicks and LiveData changes. The click handlers reach a
 * DigitalDocumentUploadFragment by casting the interface back to that class, so their argument
 * must be that fragment. The state and error handlers only call the given function with the new
 * value.
 */
package co.galtalor;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Type of {@link DigitalDocumentUploadFragment} as the shared click and LiveData dispatchers of the
 * app see it, with the bodies those dispatchers run.
 */
public interface DigitalDocumentUploadHandlers {

    /** The verify (upload) button of the fragment was clicked. */
    static void handleUploadClick(DigitalDocumentUploadHandlers fragment, View view) {
        ((DigitalDocumentUploadFragment) fragment).onUploadClick(view);
    }

    /** The "visualize" text was clicked: opens the preview of the given document. */
    static void handlePreviewClick(DigitalDocumentUploadHandlers fragment, DigitalDocumentClickItem documentItem, View view) {
        ((DigitalDocumentUploadFragment) fragment).onPreviewClick((DigitalDocumentItem) documentItem, view);
    }

    /** A change of the fragment's file-key state: handed to its state handler. */
    @SuppressWarnings("unchecked")
    static void handleFileKeyState(Function1 callback, Object value) {
        // The raw Function1 is called with whatever value arrived; no type check happens here.
        callback.invoke(value);
    }

    /** A change of the fragment's upload error: handed to its status handler. */
    @SuppressWarnings("unchecked")
    static void handleUploadError(Function1 callback, Object value) {
        callback.invoke(value);
    }
}
