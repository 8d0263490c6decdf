package co.galtalor

import android.widget.ImageView

import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R

class ShutterViewProvider(private val activity: ManualDocumentCaptureActivity) :
    () -> ImageView {
    /**
     * Must run after the activity's layout, which holds this view, is set.
     */
    override fun invoke(): ImageView = activity.findViewById<ImageView>(R.id.galtalorObturador)
}
