/*
 * Builds a fixed table once, at class load, that maps activity simple class names to the screen
 * titles attached to metrics.
 */
package co.galtalor;

import java.util.LinkedHashMap;

// Maps activity class names to the screen names used in metrics.
public abstract class ScreenNames {
    public static final LinkedHashMap screenTitles;

    static {
        // LinkedHashMap keeps insertion order, so iteration lists the screens as added here. Keys
        // must match exact simple names: "LivenessActivity" gives "LivenessCapture", while get
        // with an unlisted name returns null.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        screenTitles = linkedHashMap;
        linkedHashMap.put("FlowManagerActivity", "Steps");
        screenTitles.put("DocumentSelectorActivity", "ChooseDocument");
        screenTitles.put("DocumentSideSelectorActivity", "DocumentFrontBack");
        screenTitles.put("DocumentCaptureActivity", "DocumentCapture");
        screenTitles.put("ManualDocumentCaptureActivity", "ManualDocumentCapture");
        screenTitles.put("LivenessActivity", "LivenessCapture");
        screenTitles.put("DocumentPreviewActivity", "PreviewDocument");
        screenTitles.put("LivenessPreviewActivity", "PreviewLiveness");
        screenTitles.put("SendDataActivity", "Send");
        screenTitles.put("TutorialActivity", "Tutorial");
    }
}
