package br.com.garsavan.pro.tip.detail.view

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.DialogOfferNotFoundBinding

/**
 * Shown when the opened offer no longer exists. It cannot be dismissed by touching outside; its
 * only button closes it and runs onPositive (the detail screen goes back to the offer list).
 */
class OfferNotFoundDialog(
    context: Context,
    private val onPositive: () -> Unit
) : AlertDialog(context, R.style.CustomDialogs) {

    /**
     * Inflated on first access, which is in onCreate, with the dialog's own inflater.
     */
    private val binding: DialogOfferNotFoundBinding by lazy { DialogOfferNotFoundBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(R.drawable.background_white_very_rounded)
        // Back press and outside touches do nothing, so the button is the only way out and
        // onPositive always runs.
        setCancelable(false)

        binding.dialogTitle.setText(R.string.offer_not_found_title)
        binding.dialogMessage.setText(R.string.offer_not_found_body)
        binding.dialogPositiveButton.setText(R.string.offer_not_found_button)
        binding.dialogPositiveButton.setOnClickListener { onPositiveButtonClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun onPositiveButtonClick(dialog: OfferNotFoundDialog, view: View) {
            // The dialog is dismissed before onPositive runs, so the callback can leave the screen
            // with the dialog already gone.
            dialog.dismiss()
            dialog.onPositive()
        }
    }
}
