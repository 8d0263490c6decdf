/*
 * Asks whether to begin onboarding and reports the choice to OnBoardingStartEvents. When the
 * dialog is created it clears the show-onboarding preference and logs the onboarding page view and
 * a sign-up success. Each button then tracks popUpStart with its action, dismisses, and calls the
 * listener.
 */
package br.com.garsavan.pro.onboarding.util

import android.view.View
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.DialogRegistationCreatedBinding
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking
import br.com.garsavan.pro.utils.SharedPrefController

class OnBoardingStartDialog(
    context: Context,
    private val tracker: OnBoardingTracking,
    private val loginTracker: LoginTracker,
    private val listener: OnBoardingStartEvents
) :
    Dialog(context) {

    private val binding by lazy { DialogRegistationCreatedBinding.inflate(layoutInflater) }

    interface OnBoardingStartEvents {
        fun onCancelOnBoarding()
        fun onStartOnBoarding()
    }

    private fun setEvents() {
        // Runs in onCreate before any button is pressed, so the flag is set to false whether the
        // user starts or closes onboarding.
        SharedPrefController.setShowOnBoarding(false)
        binding.dialogCloseButton.setOnClickListener {
            tracker.popUpStart("close")
            dismiss()
            listener.onCancelOnBoarding()
        }
        // Only the start path also sends trackSuccessStep. Tracking happens before the listener is
        // called.
        binding.dialogPositiveButton.setOnClickListener {
            tracker.popUpStart("click")
            tracker.trackSuccessStep()
            dismiss()
            listener.onStartOnBoarding()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setCancelable(false)

        window?.setBackgroundDrawableResource(AppResources.drawable.background_white_very_rounded)

        setEvents()
        // Both events fire on every creation of this dialog, after the handlers are attached.
        tracker.onViewStarted()
        loginTracker.signUpSuccess()
    }

    companion object {
        /** The close icon: onboarding is not started, as wired in setEvents. */
        @JvmStatic
        fun onFirstActionButtonClick(dialog: OnBoardingStartDialog, view: View) {
            dialog.tracker.popUpStart("close")
            dialog.dismiss()
            dialog.listener.onCancelOnBoarding()
        }

        /** The positive button: onboarding starts, as wired in setEvents. */
        @JvmStatic
        fun onSecondActionButtonClick(dialog: OnBoardingStartDialog, view: View) {
            dialog.tracker.popUpStart("click")
            dialog.tracker.trackSuccessStep()
            dialog.dismiss()
            dialog.listener.onStartOnBoarding()
        }
    }
}
