/*
 * Decodes the "call_type" ordinal from the tutorial activity's intent and defaults to
 * CallType.FLOW when the extra is absent; an out-of-range ordinal throws
 * ArrayIndexOutOfBoundsException.
 */
package co.galtalor

import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.toolkit.flow.core.CallType

class TutorialCallTypeProvider(private val activity: TutorialDigitalActivity) : () -> CallType {
    override fun invoke(): CallType =
        CallType.values()[activity.intent.getIntExtra("call_type", CallType.FLOW.ordinal)]
}
