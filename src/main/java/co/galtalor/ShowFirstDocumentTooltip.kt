/*
 * Shows the first-document tooltip string on the multi-step verification screen, passing the
 * binding's secondTooltip view to the activity's showTooltip.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity
import co.galtalor.toolkit.R

internal class ShowFirstDocumentTooltip(
    private val activity: MultiStepVerificationActivity,
    private val binding: ViewBindingDialog
) : () -> Unit {
    override fun invoke() {
        activity.showTooltip(
            R.string.galtalor_sdk_digital_documents_multi_step_document_first_tooltip,
            binding.secondTooltip
        )
    }
}
