/*
 * Reads the flow from the activity's intent extras; the cast throws when the extras are missing or
 * hold no flow.
 */
package co.galtalor

import co.galtalor.BundleCompat.getFlow

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.toolkit.flow.core.Flow

class FlowExtraProvider(
    private val activity: MultiStepVerificationActivity
) : () -> Flow {
    override fun invoke(): Flow {
        return activity.intent.extras?.getFlow() as Flow
    }
}
