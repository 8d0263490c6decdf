/*
 * Looks up the validation toolbar in the manual-capture activity's current view hierarchy. It
 * returns null when no view with that id exists.
 */
package co.galtalor

import androidx.appcompat.widget.Toolbar
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R

class ValidationToolbarProvider(val activity: ManualDocumentCaptureActivity) :
    Function0<Toolbar?> {
    override fun invoke(): Toolbar? {
        val toolbar = activity.findViewById<Toolbar>(R.id.galtalorValidationToolbar)
        return toolbar
    }
}
