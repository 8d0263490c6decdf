/*
 * Reads the Flow stored under the "flow" intent extra on each call; a null result fails the
 * non-null cast.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.toolkit.flow.core.Flow

class FlowFromIntentProvider(
    private val activity: DigitalDocumentUploadActivity
) : Function0<Flow> {
    override fun invoke(): Flow = activity.intent.getSerializableCompat("flow", Flow::class.java) as Flow
}
