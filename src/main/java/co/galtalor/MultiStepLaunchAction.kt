/*
 * Starts the onboarding manager from the multi-step verification screen. Each call builds an
 * intent from the activity's lazily held docs, flow, inputs and behavior items, marks it as a flow
 * call that does not force a biometric camera update, and launches it through the activity's
 * launcher.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.sdk.core.common_views.onboarding.singledoc.view.OnboardingManagerActivity
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc

internal class MultiStepLaunchAction(private val activity: MultiStepVerificationActivity) :
    () -> Unit {
    override fun invoke() {
        val intent = OnboardingManagerActivity.createIntent(
            context = activity,
            docs = activity.viewBindingLazy.value as List<Doc>,
            flow = activity.flowLazy.value,
            callType = CallType.FLOW,
            inputs = activity.binderLazy.value as List<InputType>,
            forceBiometricCameraUpdate = false,
            behaviorItems = activity.behaviorItemsLazy.value
        )
        activity.activityLauncher.launch(intent)
    }
}
