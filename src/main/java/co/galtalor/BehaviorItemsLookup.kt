/*
 * Reads the behavior items from the multi-step verification activity's intent each time it is
 * invoked as a function.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.toolkit.core.BehaviorItems

class BehaviorItemsLookup(private val activity: MultiStepVerificationActivity) : () -> BehaviorItems? {
    override fun invoke(): BehaviorItems? {
        // The items are stored under the key "behavior_item" as BehaviorItems.
        return IntentExtras.getExtra(activity.intent, "behavior_item", BehaviorItems::class.java)
    }
}
