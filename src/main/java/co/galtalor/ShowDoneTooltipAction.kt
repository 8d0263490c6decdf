/*
 * Shows the multi-step done tooltip through the activity, pairing its string resource with the
 * dialog binding's firstTooltip view as anchor.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.toolkit.R

internal class ShowDoneTooltipAction(
    private val activity: MultiStepVerificationActivity,
    private val binding: ViewBindingDialog
) : () -> Unit {

    override fun invoke() {
        val (text, anchor) = R.string.galtalor_sdk_digital_documents_multi_step_done_tooltip to binding.firstTooltip

        activity.showTooltip(text, anchor)
    }
}
