package co.galtalor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import co.galtalor.toolkit.R

/**
 * Tutorial for the manual document capture, opened from the fallback screen; continuing clears the
 * back stack and returns to the capture.
 */
class ManualCaptureTutorialFragment : Fragment(R.layout.galtalor_fragment_manual_capture_tutorial) {

    /**
     * Looked up once on first use and then cached; the lambda may yield null.
     */
    private val continueButton by lazy(TutorialContinueButtonLambda(this))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the button is null, no continue action is set.
        continueButton?.setOnClickListener {
            // A null name with INCLUSIVE pops every back stack entry, which returns to the
            // capture.
            parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
