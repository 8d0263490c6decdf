/*
 * Closing popup shown at the end of onboarding. Both buttons only record popUpShowRequests, with
 * action "close" for the icon or "click" for the positive button, and then dismiss. No listener is
 * called.
 */
package br.com.garsavan.pro.onboarding.util

import android.view.View
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.DialogOnBoardingFinishedBinding
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking

class OnBoardingFinishedDialog(
    context: Context,
    private val tracking: OnBoardingTracking

) : Dialog(context) {

    private val binding by lazy { DialogOnBoardingFinishedBinding.inflate(layoutInflater) }

    /**
     * The event is sent before dismiss() in both handlers.
     */
    private fun setEvents() {
        binding.dialogCloseButton.setOnClickListener {
            tracking.popUpShowRequests("close")
            dismiss()
        }
        binding.dialogPositiveButton.setOnClickListener {
            tracking.popUpShowRequests("click")
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Not cancelable, so the dialog only closes through one of the two tracked buttons.
        setCancelable(false)

        window?.setBackgroundDrawableResource(AppResources.drawable.background_white_very_rounded)

        setEvents()
    }

    companion object {
        /** The close icon, as wired in setEvents. */
        @JvmStatic
        fun onFirstActionButtonClick(dialog: OnBoardingFinishedDialog, view: View) {
            dialog.tracking.popUpShowRequests("close")
            dialog.dismiss()
        }

        /** The positive button, as wired in setEvents. */
        @JvmStatic
        fun onSecondActionButtonClick(dialog: OnBoardingFinishedDialog, view: View) {
            dialog.tracking.popUpShowRequests("click")
            dialog.dismiss()
        }
    }
}
