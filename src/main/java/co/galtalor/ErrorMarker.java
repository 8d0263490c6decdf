package co.galtalor;

import co.galtalor.toolkit.core.DocType;

/**
 * Source of the tutorials shown before a capture.
 */
public interface ErrorMarker {
    /** The tutorial for the document type; a manual capture adds the page on the shutter. */
    TutorialData getTutorialData(DocType docType, boolean isManualCapture);
}
