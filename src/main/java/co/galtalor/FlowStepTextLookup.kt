/*
 * Looks up galtalorFlowStepText inside the given FlowStepView on every call, returning null when
 * findViewById finds no such child.
 */
package co.galtalor

import android.widget.TextView
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowStepView
import co.galtalor.toolkit.R

/**
 * Localiza a TextView de texto do FlowStepView.
 */
class FlowStepTextLookup(private val view: FlowStepView) : () -> TextView? {
    override fun invoke(): TextView? =
        view.findViewById<TextView>(R.id.galtalorFlowStepText)
}
