/*
 * Inflates the flow-manager layout without a parent and builds a GaltalorFlowManagerBinding from
 * its root and six child views. The lookups run in a fixed order, and viewId tracks the current
 * one. The first missing view ends the chain with a NullPointerException that names its resource.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import co.galtalor.sdk.core.common_views.flow.manager.presentation.views.FlowStepView
import co.galtalor.toolkit.R

object FlowManagerBindingInflater : Function1<LayoutInflater, GaltalorFlowManagerBinding> {
    override fun invoke(inflater: LayoutInflater): GaltalorFlowManagerBinding {
        val view = inflater.inflate(R.layout.galtalor_flow_manager, null, false)
        // Unlike the upload inflater, the root is cast before any lookup, so a root of another
        // type fails at once with ClassCastException.
        val rootLayout = view as ConstraintLayout
        // Holds the id of the view currently looked up, reported if it is missing.
        var viewId = R.id.flowManagerTxtToolbar
        val toolbarText = ViewBindings.findChildViewById<TextView>(view, viewId)
        if (toolbarText != null) {
            viewId = R.id.galtalorFlowButton
            val flowButton = ViewBindings.findChildViewById<Button>(view, viewId)
            if (flowButton != null) {
                viewId = R.id.galtalorFlowDocStep
                // The document, liveness and send steps are all FlowStepView instances, and they
                // differ only by id.
                val docStep = ViewBindings.findChildViewById<FlowStepView>(view, viewId)
                if (docStep != null) {
                    viewId = R.id.galtalorFlowLivenessStep
                    val livenessStep = ViewBindings.findChildViewById<FlowStepView>(view, viewId)
                    if (livenessStep != null) {
                        viewId = R.id.galtalorFlowSendStep
                        val sendStep = ViewBindings.findChildViewById<FlowStepView>(view, viewId)
                        if (sendStep != null) {
                            viewId = R.id.galtalorValidationToolbar
                            val toolbar = ViewBindings.findChildViewById<Toolbar>(view, viewId)
                            if (toolbar != null) {
                                return GaltalorFlowManagerBinding(rootLayout, toolbarText, flowButton, docStep, livenessStep, sendStep, toolbar)
                            }
                        }
                    }
                }
            }
        }
        // For example, if the send step is missing, viewId is galtalorFlowSendStep and the toolbar
        // is never looked up.
        val resourceName = view.resources.getResourceName(viewId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
