package co.galtalor

import co.galtalor.BundleCompat.getFlow
import co.galtalor.toolkit.flow.core.Flow

/**
 * Retrieves the previously transmitted flow from the arguments bundle of
 * the [VerificationStepFragment] attached to this instance.
 */
internal class FlowArgumentProvider (
    private val fragment: VerificationStepFragment
) : () -> Flow {

    override fun invoke(): Flow {
        // requireArguments() throws if there is no arguments bundle. The non-null cast throws if
        // getFlow() yields null or another type.
        val argument = fragment.requireArguments()
            .getFlow() as Flow
        return argument
    }
}
