/*
 * Shows a rounded dialog offering payment with Pix, in which each of its two buttons reports its
 * own label to the presenter's already-paid tracking and then dismisses the dialog. onCreate sets
 * the lazily inflated binding as the content view, applies the rounded background when a window
 * exists, and only then attaches listeners that call the companion's static handlers with the
 * dialog itself.
 */
package br.com.garsavan.pro.pix.util

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.DialogPixAlreadyPaidBinding
import br.com.garsavan.pro.pix.presenter.PixPresenter

class PixAlreadyPaidDialog(context: Context, private val presenter: PixPresenter) :
    AlertDialog(context, R.style.CustomDialogs) {

    /**
     * Created once on first access, which is the setContentView call in onCreate, then reused by
     * initializeEvents.
     */
    private val binding: DialogPixAlreadyPaidBinding by lazy { DialogPixAlreadyPaidBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.drawable.background_white_very_rounded)
        initializeEvents()
    }

    private fun initializeEvents() {
        binding.dialogCloseButton.setOnClickListener { onFirstActionButtonClick(this, it) }
        binding.buttonPayWithPix.setOnClickListener { onSecondActionButtonClick(this, it) }
    }

    companion object {
        /**
         * Close button.
         */
        @JvmStatic
        fun onFirstActionButtonClick(dialog: PixAlreadyPaidDialog, view: View) {
            dialog.presenter.trackAlreadyPaidDialogClicked("close")
            dialog.dismiss()
        }

        /**
         * "Pay with Pix" button.
         */
        @JvmStatic
        fun onSecondActionButtonClick(dialog: PixAlreadyPaidDialog, view: View) {
            // Apart from the label, this handler does the same as the close handler: the Pix
            // button does nothing more than dismiss.
            dialog.presenter.trackAlreadyPaidDialogClicked("pay_with_pix")
            dialog.dismiss()
        }
    }
}
