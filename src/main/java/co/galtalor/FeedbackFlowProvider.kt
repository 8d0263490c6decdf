/*
 * Supplies the Flow given to the feedback activity under the "flow" extra; the non-null cast
 * throws if that extra is missing.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.toolkit.flow.core.Flow

internal class FeedbackFlowProvider(
    private val activity: DigitalDocumentFeedbackActivity
): Function0<Flow> {

    override fun invoke() = activity.intent.getSerializableCompat("flow", Flow::class.java) as Flow
}
