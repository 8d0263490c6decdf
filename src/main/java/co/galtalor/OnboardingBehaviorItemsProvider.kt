/*
 * Reads the BehaviorItems stored under the "behavior_item" extra, the key OnboardingIntents
 * writes, from the onboarding activity's current intent; the result may be null.
 */
package co.galtalor

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.core.BehaviorItems

class OnboardingBehaviorItemsProvider(private val activity: OnboardingManagerActivity) :
    () -> BehaviorItems? {
    override fun invoke(): BehaviorItems? =
        IntentExtras.getExtra(activity.intent, "behavior_item", BehaviorItems::class.java)
}
