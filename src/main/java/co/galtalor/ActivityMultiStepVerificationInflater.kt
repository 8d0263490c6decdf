/*
 * Inflates the multi-step verification layout without a parent and binds its required children
 * into a ViewBindingDialog. Each child is looked up by id in a fixed order, and each lookup is
 * nested inside the previous null check, so the first missing view stops the chain. The shared id
 * variable always holds the id of the lookup last attempted, and the failure message reports that
 * id.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import co.galtalor.sdk.core.design_system.components.CardCustomView
import co.galtalor.sdk.core.design_system.components.TooltipCustomView
import co.galtalor.toolkit.R

object ActivityMultiStepVerificationInflater {

    fun inflate(inflater: LayoutInflater): ViewBindingDialog {
        // Passing a null parent with attach set to false returns the layout's own root, so the
        // caller decides where it is added.
        val rootView = inflater.inflate(R.layout.activity_multi_step_verification, null, false)
        // Reassigned before every lookup so that, on failure, it still names the view that came
        // back null.
        var id: Int
        id = R.id.card_view_register_document
        val cardViewRegisterDocument = ViewBindings.findChildViewById(rootView, id) as CardCustomView?
        if (cardViewRegisterDocument != null) {
            id = R.id.card_view_take_picture
            val cardViewTakePicture = ViewBindings.findChildViewById(rootView, id) as CardCustomView?
            if (cardViewTakePicture != null) {
                // The root is cast only after the two card lookups, so a root that is not a
                // ConstraintLayout throws ClassCastException here rather than the missing-view
                // error.
                val rootLayout = rootView as ConstraintLayout
                id = R.id.galtalor_multi_step_loading_layout
                val galtalorMultiStepLoadingLayout = ViewBindings.findChildViewById(rootView, id) as ConstraintLayout?
                if (galtalorMultiStepLoadingLayout != null) {
                    id = R.id.galtalor_verification_progress_bar
                    val galtalorVerificationProgressBar = ViewBindings.findChildViewById(rootView, id) as ProgressBar?
                    if (galtalorVerificationProgressBar != null) {
                        id = R.id.galtalor_verification_steps_toolbar
                        val galtalorVerificationStepsToolbar = ViewBindings.findChildViewById(rootView, id) as Toolbar?
                        if (galtalorVerificationStepsToolbar != null) {
                            id = R.id.text_select_document_toolbar
                            val textSelectDocumentToolbar = ViewBindings.findChildViewById(rootView, id) as TextView?
                            if (textSelectDocumentToolbar != null) {
                                id = R.id.tooltip_register_document
                                val tooltipRegisterDocument = ViewBindings.findChildViewById(rootView, id) as TooltipCustomView?
                                if (tooltipRegisterDocument != null) {
                                    id = R.id.tooltip_take_picture
                                    val tooltipTakePicture = ViewBindings.findChildViewById(rootView, id) as TooltipCustomView?
                                    if (tooltipTakePicture != null) {
                                        id = R.id.txt_title_select_multi_step
                                        val txtTitleSelectMultiStep = ViewBindings.findChildViewById(rootView, id) as TextView?
                                        if (txtTitleSelectMultiStep != null) {
                                            // Reached only when every lookup above succeeded; the
                                            // root and the listed children go in the order the
                                            // constructor expects.
                                            return ViewBindingDialog(
                                                rootLayout,
                                                cardViewRegisterDocument,
                                                cardViewTakePicture,
                                                galtalorMultiStepLoadingLayout,
                                                galtalorVerificationProgressBar,
                                                galtalorVerificationStepsToolbar,
                                                textSelectDocumentToolbar,
                                                tooltipRegisterDocument,
                                                tooltipTakePicture
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to here. For example, if the toolbar is absent, id equals
        // R.id.galtalor_verification_steps_toolbar and the message names that resource in
        // package:type/entry form.
        val missingId = rootView.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(missingId))
    }
}
