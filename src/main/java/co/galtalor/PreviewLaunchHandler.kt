package co.galtalor

import android.content.Intent
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.InputType

class PreviewLaunchHandler(val activity: ManualDocumentCaptureActivity) : Function1<Boolean, 
    Unit> {
    /**
     * A false result skips the launch but still clears the pending flag, so a later preview can be
     * requested, and the busy flag, so the shutter takes a new picture.
     */
    override fun invoke(result: Boolean) {
        if (result) {
            val requestCode = ManualDocumentCaptureActivity.requestCode
            val intent = Intent(activity, DocumentPreviewActivity::class.java)
            // Enum values travel as ordinals; a null docType puts a null extra.
            intent.putExtra("document_type", activity.docType?.ordinal)
            val inputType: InputType? = InputType.PRINTED
            intent.putExtra("input_type", inputType?.ordinal)
            activity.launcher.launch(intent)
        } else {
            activity.isTakingPicture = false
        }
        activity.previewPending = false
    }
}
