/*
 * On a manual capture click, builds a new ManualCaptureSetup for the activity and calls its
 * onManualCaptureClicked; the view is not used.
 */
package co.galtalor

import android.view.View
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

/**
 * Click body of the manual capture button of the document capture screen.
 */
object ManualCaptureButtonClick {
    @JvmStatic
    fun onClick(activity: DocumentCaptureActivity, view: View) {
        ManualCaptureSetup(activity).onManualCaptureClicked()
    }
}
