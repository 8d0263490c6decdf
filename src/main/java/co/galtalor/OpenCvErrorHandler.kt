/*
 * Handles a failure to load the native OpenCV library during document capture. It logs the failure
 * and, unless the activity is already finishing, shows an alert whose OK button finishes the
 * activity. invoke only forwards to onOpenCvLoadFailed.
 */
package co.galtalor

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.toolkit.R

class OpenCvErrorHandler(private val activity: DocumentCaptureActivity) :
    (UnsatisfiedLinkError) -> Unit {
    override fun invoke(error: UnsatisfiedLinkError) {
        onOpenCvLoadFailed(error)
    }

    fun onOpenCvLoadFailed(error: UnsatisfiedLinkError) {
        GaltalorLogger.log("DocumentCaptureActivity", R.string.galtalor_sdk_debug_load_opencv)
        // No dialog is built for an activity that is already finishing.
        if (!activity.isFinishing) {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(R.string.galtalor_error_opencv_message)
                .setTitle(R.string.galtalor_error_opencv_title)
                .setPositiveButton(R.string.galtalor_ok_button, ::finishActivityOnOk)
            builder.create().show()
        }
    }

    private fun finishActivityOnOk(dialog: DialogInterface, which: Int) = activity.finish()
}
