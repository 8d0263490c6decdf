package co.galtalor

import android.widget.ImageView

import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R

class ShutterViewProvider(private val activity: ManualDocumentCaptureActivity) :
    () -> ImageView? {
    /**
     * Null when the activity's current layout has no view with this id.
     */
    override fun invoke(): ImageView? = activity.findViewById<ImageView>(R.id.galtalorObturador)
}
