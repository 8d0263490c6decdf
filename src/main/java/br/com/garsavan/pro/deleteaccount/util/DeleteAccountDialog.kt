package br.com.garsavan.pro.deleteaccount.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.databinding.DialogDeleteAccountBinding
import br.com.garsavan.pro.utils.SharedPrefController

/**
 * Tells the user, on the pre-login screen, that the account was deleted: the title and message the
 * server answered when the account was anonymized. Closing it forgets them, so it shows once.
 */
class DeleteAccountDialog(context: Context) : Dialog(context) {

    /**
     * Inflated on first use in onCreate, once the dialog's layoutInflater is ready.
     */
    private val binding by lazy { DialogDeleteAccountBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(AppResources.drawable.background_white_very_rounded)

        val anonymize = SharedPrefController.getAnonymizePreference()
        // With no stored preference both texts show empty instead of failing.
        binding.dialogTitle.text = anonymize?.title.orEmpty()
        binding.dialogDescription.text = anonymize?.description.orEmpty()

        binding.dialogCloseButton.setOnClickListener { dismiss() }
        // Every way of dismissing clears the preference, not only the close button.
        setOnDismissListener { SharedPrefController.setAnonymizePreference(null) }
    }
}
