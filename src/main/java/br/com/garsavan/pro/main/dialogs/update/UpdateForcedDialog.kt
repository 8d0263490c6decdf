/*
 * Non-cancelable update dialog with only a positive button. onCreate sets the lazily inflated
 * binding as content, fills title and message from appVersion.alert, then wires the button. A tap
 * logs an accept event tagged forced and passes appVersion.android.storeUrl to the listener
 * lambda.
 */
package br.com.garsavan.pro.main.dialogs.update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.databinding.DialogUpdateBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.model.User

class UpdateForcedDialog(context: Context,
                         private val appTracker: AppTracker,
                         private val appVersion: User.AppVersion,
                         private val listener: (url: String) -> Unit): Dialog(context) {

    private val binding by lazy { DialogUpdateBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initializeUI()
        initializeEvents()
    }

    private fun initializeUI() {
        binding.run {
            // With cancelable off, back presses and outside touches cannot close it, so the
            // positive button is its only control.
            setCancelable(false)
            // Hiding the negative button removes any way to decline the update.
            dialogNegativeButton.gone()
            dialogTitle.text = appVersion.alert.title
            dialogMessage.text = appVersion.alert.message
            dialogPositiveButton.text = context.getString(AppResources.string.update)
        }
    }

    private fun initializeEvents() {
        binding.dialogPositiveButton.setOnClickListener {
            appTracker.event("update_alert", "accept", "forced")
            // Nothing here dismisses the dialog after the callback.
            listener(appVersion.android.storeUrl)
        }
    }
}
