/*
 * Optional-update dialog on the same layout as the forced one, but with both buttons shown. Accept
 * logs an event and hands the Android store URL to ForceUpdateEvents.openStore. Reject logs an
 * event, stores currentVersion through SharedPrefController as the skipped version, and dismisses.
 * Both handlers receive the MobileType taken from appVersion.android when onCreate wires the
 * events.
 */
package br.com.garsavan.pro.main.dialogs.update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.databinding.DialogUpdateBinding
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.utils.SharedPrefController

class UpdateRecommendedDialog(context: Context,
                              private val appTracker: AppTracker,
                              private val appVersion: User.AppVersion,
                              private val listener: ForceUpdateEvents): Dialog(context) {

    private val binding by lazy { DialogUpdateBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initializeUI()
        initializeEvents()
    }

    private fun initializeEvents() {
        // Inside run, this is the MobileType, and inside each click lambda it is the clicked View,
        // so both handlers get that pair.
        appVersion.android.run {
            binding.dialogPositiveButton.setOnClickListener {
                onPositiveClick(this, it)
            }

            binding.dialogNegativeButton.setOnClickListener {
                onNegativeClick(this, it)
            }
        }
    }

    /**
     * view is not read; it keeps the shape the companion forwarders use.
     */
    private fun onPositiveClick(mobileType: User.MobileType, view: View?) {
        appTracker.event("update_alert", "accept", "recommended")
        listener.openStore(mobileType.storeUrl)
    }

    private fun onNegativeClick(mobileType: User.MobileType, view: View?) {
        appTracker.event("update_alert", "reject", "recommended")
        // Only the reject path records a version and closes the dialog; accept leaves it open.
        SharedPrefController.setSkipUpdateVersion(mobileType.currentVersion)
        dismiss()
    }

    private fun initializeUI() {
        binding.run {
            // Not cancelable, so only the two buttons close it.
            setCancelable(false)
            dialogTitle.text = appVersion.alert.title
            dialogMessage.text = appVersion.alert.message
            dialogPositiveButton.text = context.getString(AppResources.string.update)
            dialogNegativeButton.text = context.getString(AppResources.string.not_yet)
        }
    }

    companion object {
        /** The dialog's two buttons, reached from UpdateDialogClickListener. */
        @JvmStatic
        fun onPositiveClick(dialog: UpdateRecommendedDialog, mobileType: User.MobileType, view: View?) =
            dialog.onPositiveClick(mobileType, view)

        @JvmStatic
        fun onNegativeClick(dialog: UpdateRecommendedDialog, mobileType: User.MobileType, view: View?) =
            dialog.onNegativeClick(mobileType, view)
    }
}
