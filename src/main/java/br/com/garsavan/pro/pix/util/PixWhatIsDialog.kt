/*
 * Shows a rounded dialog explaining Pix, in which the close button and the OK button each send a
 * label to PixTracking and then dismiss it. onCreate sets the lazily inflated binding as content
 * and applies the background to the window when one exists. After that, the listeners are wired to
 * the companion's static handlers, which receive the dialog itself.
 */
package br.com.garsavan.pro.pix.util

import android.app.AlertDialog
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.DialogPixWhatItIsBinding
import br.com.garsavan.pro.pix.tracking.PixTracking

class PixWhatIsDialog(
    context: android.content.Context,
    private val pixTracking: PixTracking
) : AlertDialog(context, R.style.CustomDialogs) {

    private val binding: DialogPixWhatItIsBinding by lazy { DialogPixWhatItIsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.drawable.background_white_very_rounded)
        initializeEvents()
    }

    private fun initializeEvents() {
        binding.dialogCloseButton.setOnClickListener { onFirstActionButtonClick(this, it) }
        binding.dialogButtonOk.setOnClickListener { onSecondActionButtonClick(this, it) }
    }

    companion object {
        /**
         * Close button.
         */
        @JvmStatic
        fun onFirstActionButtonClick(dialog: PixWhatIsDialog, view: android.view.View) {
            // The labels "close" here and "ok" below are the only way tracking tells the two
            // buttons apart.
            dialog.pixTracking.onPixInfoDialogClicked("close")
            dialog.dismiss()
        }

        /**
         * OK button.
         */
        @JvmStatic
        fun onSecondActionButtonClick(dialog: PixWhatIsDialog, view: android.view.View) {
            dialog.pixTracking.onPixInfoDialogClicked("ok")
            dialog.dismiss()
        }
    }
}
