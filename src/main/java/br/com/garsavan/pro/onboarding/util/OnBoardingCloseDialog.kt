/*
 * Asks the user whether to leave onboarding and reports the answer to the OnBoardingCloseEvents
 * listener. The parent view is the onboarding layout that opened the dialog. On "continue" it is
 * handed back so the caller can show it again, and on "close" its id picks which step event is
 * tracked. The companion functions repeat the same click steps as setEvents.
 */
package br.com.garsavan.pro.onboarding.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.DialogCloseBinding
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking

class OnBoardingCloseDialog(
    context: Context,
    private val tracking: OnBoardingTracking,
    private val parent: View,
    private val listener: OnBoardingCloseEvents

) : Dialog(context) {

    /**
     * Implemented by the dialog's owner. onContinueOnBoarding receives the parent view given at
     * construction.
     */
    interface OnBoardingCloseEvents {
        fun onCloseOnBoarding()
        fun onContinueOnBoarding(showLayoutAgain: View)
    }

    /**
     * Lazy, so inflation happens on first access in onCreate, when the dialog's layoutInflater is
     * usable.
     */
    private val binding by lazy { DialogCloseBinding.inflate(layoutInflater) }

    /**
     * The close icon and the positive button behave the same. Only the negative button ends
     * onboarding.
     */
    private fun setEvents() {
        binding.dialogCloseButton.setOnClickListener {
            dismiss()
            listener.onContinueOnBoarding(parent)
        }
        binding.dialogPositiveButton.setOnClickListener {
            dismiss()
            listener.onContinueOnBoarding(parent)
        }
        // The dialog is dismissed first, then the listener is told, and the close event is tracked
        // last.
        binding.dialogNegativeButton.setOnClickListener {
            dismiss()
            listener.onCloseOnBoarding()
            trackCloseEvent()
        }
    }


    private fun setupUI() {
        binding.apply {
            window?.setBackgroundDrawableResource(AppResources.drawable.background_white_rounded)

            dialogTitle.text = context.getString(AppResources.string.on_boarding_close_dialog_title)
            dialogMessage.text =
                context.getString(AppResources.string.on_boarding_close_dialog_message)
            // The positive button is labelled "no" and the negative one "yes": answering yes to
            // the close question ends onboarding.
            dialogPositiveButton.text = context.getString(AppResources.string.no)
            dialogNegativeButton.text = context.getString(AppResources.string.yes)
        }
    }

    /**
     * The parent id selects the step reported with action "close". For example, a parent with id
     * detail_on_boarding_top reports buyRequest("close"). An id not listed here sends no event.
     */
    private fun trackCloseEvent() {
        when (this.parent.id) {
            AppResources.id.tips_on_boarding_top -> {
                this.tracking.showRequests("close")
            }
            AppResources.id.tips_on_boarding_bottom -> {
                this.tracking.requestSummary("close")
            }
            AppResources.id.detail_on_boarding_bottom -> {
                this.tracking.requestDetails("close")
            }
            AppResources.id.detail_on_boarding_top -> {
                this.tracking.buyRequest("close")
            }
            AppResources.id.lantarex_on_boarding_top -> {
                this.tracking.purchaseBundle("close")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Back press and outside taps cannot dismiss the dialog, so one of the three buttons must
        // be used and the listener is always informed.
        setCancelable(false)
        setupUI()
        setEvents()
    }

    companion object {
        /** The close icon: onboarding goes on, as wired in setEvents. */
        @JvmStatic
        fun onFirstActionButtonClick(dialog: OnBoardingCloseDialog, view: View) {
            dialog.dismiss()
            dialog.listener.onContinueOnBoarding(dialog.parent)
        }

        /** The positive ("no") button: onboarding goes on. */
        @JvmStatic
        fun onSecondActionButtonClick(dialog: OnBoardingCloseDialog, view: View) {
            dialog.dismiss()
            dialog.listener.onContinueOnBoarding(dialog.parent)
        }

        /** The negative ("yes") button: onboarding ends and the close is tracked. */
        @JvmStatic
        fun onThirdActionButtonClick(dialog: OnBoardingCloseDialog, view: View) {
            dialog.dismiss()
            dialog.listener.onCloseOnBoarding()
            dialog.trackCloseEvent()
        }
    }
}
