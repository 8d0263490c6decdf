/*
 * Inflates the onboarding manager layout with no parent and wraps its root in a binding. It does
 * so only after finding the toolbar, the fragment container and the toolbar text view, checked in
 * that order. The container is required but is not kept in the binding.
 */
package co.galtalor

import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings

import co.galtalor.toolkit.R

object ActivityOnboardingManagerBindingInflater :
    Function1<LayoutInflater, ActivityOnboardingManagerBinding> {

    override fun invoke(p1: LayoutInflater): ActivityOnboardingManagerBinding {
        val rootView = p1.inflate(R.layout.activity_onboarding_manager, null, false)
        var id = R.id.galtalor_selector_toolbar
        val toolbar = ViewBindings.findChildViewById<Toolbar>(rootView, id)
        if(toolbar != null) {
            id = R.id.layout_root_digital_document
            if(ViewBindings.findChildViewById<FragmentContainerView>(rootView, id) != null) {
                id = R.id.text_select_document_toolbar
                val textView = ViewBindings.findChildViewById<TextView>(rootView, id)
                if(textView != null) {
                    return ActivityOnboardingManagerBinding(
                        (rootView as ConstraintLayout),
                        toolbar,
                        textView
                    )
                }
            }
        }
        // id holds the id checked last, so with the toolbar present and the container missing, the
        // message names layout_root_digital_document.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))
    }




}
