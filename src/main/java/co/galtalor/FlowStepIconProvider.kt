/*
 * Gives back, on each call, the step icon ImageView found by id inside the wrapped flow step view.
 */
package co.galtalor

import android.widget.ImageView
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowStepView
import co.galtalor.toolkit.R

class FlowStepIconProvider(
    private val view: FlowStepView
) : () -> ImageView {
    override fun invoke(): ImageView {
        return view.findViewById<ImageView>(R.id.galtalorFlowStepIcon)
    }
}
