/*
 * Reads the call type from the fragment's arguments, where it is stored as an ordinal, and
 * defaults to FLOW when absent. An out-of-range ordinal throws.
 */
package co.galtalor

import co.galtalor.toolkit.flow.core.CallType

/**
 * Returns the CallType from our fragment arguments.
 */
internal class ArgumentsCallTypeProvider(private val fragment: DigitalDocumentUploadFragment) : () -> CallType {

    override fun invoke(): CallType = fragment.requireArguments().getInt(EXTRA_CALL_TYPE, CallType.FLOW.ordinal)
        .let { CallType.values()[it] }

    private companion object {
        const val EXTRA_CALL_TYPE = "call_type"
    }
}
