/*
 * Maps the "call_type" intent extra, an enum ordinal, back to a CallType, and uses FLOW when the
 * extra is missing.
 */
package co.galtalor

import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.flow.core.CallType

internal class CallTypeProvider(
    private val activity: OnboardingManagerActivity
) : () -> CallType {
    override fun invoke(): CallType {
        val ordinal = activity.intent.getIntExtra("call_type", CallType.FLOW.ordinal)
        return CallType.values()[ordinal]
    }
}
