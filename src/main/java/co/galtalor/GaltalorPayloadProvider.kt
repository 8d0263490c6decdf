/*
 * Supplies the GaltalorPayload that the feedback activity received as its "galtalor_payload"
 * parcelable extra, reading the launching intent again on every call.
 */
package co.galtalor

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity

internal class GaltalorPayloadProvider(
    private val activity: DigitalDocumentFeedbackActivity
): Function0<GaltalorPayload?> {

    /**
     * Returns null when the "galtalor_payload" extra is absent.
     */
    override fun invoke() =
        activity.intent.getParcelable("galtalor_payload", GaltalorPayload::class.java) as GaltalorPayload?
}
