/*
 * Wraps a document capture activity as a no-argument callback that runs its camera setup each time
 * it is invoked.
 */
package co.galtalor

import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity

class ActivityCaptureAction(private val activity: DocumentCaptureActivity) : Function0<Unit> {
    override fun invoke() {
        activity.setupCamera()
    }
}
