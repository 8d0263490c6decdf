/*
 * Builds the Intent that opens LivenessActivity, carrying the flow, the call type and whether the
 * tutorial was already shown.
 */
package co.galtalor

import android.content.Context
import android.content.Intent

import co.galtalor.sdk.liveness.presentation.camera.views.LivenessActivity
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Flow

internal abstract class LivenessNavigation {
    internal companion object {
        /**
         * The call type is stored as its enum ordinal, so the reader must map it back through
         * CallType's declaration order.
         */
        internal fun createLivenessIntent(
            context: Context?,
            callType: CallType,
            flow: Flow,
            hasTutorialBefore: Boolean,
        ) = Intent(context, LivenessActivity::class.java)
            .putExtra("flow", flow)
            .putExtra("call_type", callType.ordinal)
            .putExtra("has_tutorial_before", hasTutorialBefore)
    }
}
