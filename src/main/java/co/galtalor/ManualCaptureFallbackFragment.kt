/*
 * Shows the manual capture fallback layout and wires its continue button. Depending on
 * LoggingConfig.regularLogging, the button either stacks the manual capture tutorial on top or
 * empties the parent back stack.
 */
package co.galtalor

import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import co.galtalor.toolkit.R

/***
 * Fallback screen for capturing the document manually; continuing opens the manual capture tutorial or clears the back stack.
 */
class ManualCaptureFallbackFragment : Fragment(R.layout.galtalor_fragment_manual_capture_fallback) {

    /**
     * Resolved on first access, which onViewCreated triggers once the fragment's view exists; if
     * the button is missing, no listener is set.
     */
    private val continueButton by lazy {
        view?.findViewById<Button>(R.id.manual_capture_fallback_continue)
    }

    private fun handleContinueClick(view: View) {
        if(LoggingConfig.regularLogging) {

            // add rather than replace keeps this screen underneath, and the back stack entry lets
            // Back return here.
            parentFragmentManager.beginTransaction().add(
                android.R.id.content,
                ManualCaptureTutorialFragment()
            ).addToBackStack("ManualCaptureTutorialFragment").commit()

        } else {
            // Passing null with POP_BACK_STACK_INCLUSIVE pops every entry in the parent manager's
            // back stack.
            parentFragmentManager.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        continueButton?.setOnClickListener(::handleContinueClick)
    }
}
