/*
 * Each call reads the "flow" extra from the onboarding activity's current intent through
 * IntentExtras and returns it as a nullable Flow.
 */
package co.galtalor

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.flow.core.Flow

internal class FlowExtractor(private val activity: OnboardingManagerActivity) :
    () -> Flow? {

    override fun invoke(): Flow? {
        val intent = activity.intent
        return (IntentExtras.getExtra(intent, "flow", Flow::class.java) as Flow?)
    }
}
