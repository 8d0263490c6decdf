/*
 * Starts the liveness screen from the multi-step activity through its activityLauncher. It always
 * makes a FLOW call in the COMPLETE flow, with isMultistep set to false.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

internal class LaunchLivenessFlowAction(
    private val activity: MultiStepVerificationActivity
) : () -> Unit {

    override fun invoke() {
        activity.activityLauncher.launch(
            LivenessNavigation.createLivenessIntent(
                context = activity,
                callType = CallType.FLOW,
                flow = Flow.COMPLETE,
                isMultistep = false
            )
        )
    }
}
