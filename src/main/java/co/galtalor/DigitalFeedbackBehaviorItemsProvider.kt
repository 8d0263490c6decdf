/*
 * Supplies the feedback screen's BehaviorItems on demand by reading the "behavior_item" extra each
 * time it is invoked.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.feedback.DigitalDocumentFeedbackActivity
import co.galtalor.toolkit.core.BehaviorItems

/**
 * Obtém a extra BehaviorItems do Intent da Activity.
 */
class DigitalFeedbackBehaviorItemsProvider(
    private val activity: DigitalDocumentFeedbackActivity
) : () -> BehaviorItems? {
    /**
     * The nullable result of IntentExtras.getExtra is returned unchanged.
     */
    override fun invoke(): BehaviorItems? =
        IntentExtras.getExtra(
            activity.intent,
            "behavior_item",
            BehaviorItems::class.java
        )
}
