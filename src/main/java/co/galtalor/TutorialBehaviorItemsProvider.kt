/*
 * Reads the nullable BehaviorItems under the "behavior_item" extra of the tutorial activity's
 * intent, the same key OnboardingIntents writes.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.toolkit.core.BehaviorItems

class TutorialBehaviorItemsProvider(private val activity: TutorialDigitalActivity) : () -> BehaviorItems? {
    override fun invoke(): BehaviorItems? =
        IntentExtras.getExtra(activity.intent, "behavior_item", BehaviorItems::class.java)
}
