/*
 * Reads the integer list stored under "input_types" in the activity's launch intent and converts
 * it to InputTypes.
 */
package co.galtalor

import co.galtalor.sdk.complete_flow.onboarding.multistep.presentation.view.MultiStepVerificationActivity

internal class InputTypesArgument(
    private val activity: MultiStepVerificationActivity
) : () -> InputTypes? {
    override fun invoke(): InputTypes? {
        // Missing extras or a missing list give null without calling the converter.
        return activity.intent.extras?.getIntegerArrayList(INPUT_TYPES)?.let { InputTypeConverters.toInputTypeList(it) }
    }

    companion object {
        private const val INPUT_TYPES = "input_types"
    }
}
