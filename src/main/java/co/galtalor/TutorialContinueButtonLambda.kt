/*
 * Returns the fragment's continue button, looked up in its current view, or null when no view
 * exists.
 */
package co.galtalor

import android.widget.Button
import co.galtalor.toolkit.R

class TutorialContinueButtonLambda(private val fragment: ManualCaptureTutorialFragment) : Function0<Button?> {
    override fun invoke(): Button? {
        return fragment.view?.findViewById(R.id.galtalor_manual_capture_tutorial_continue_button)
    }
}
