/*
 * Bottom sheet shown after an address update, offering OK or change location. Its content is
 * inflated and set in init, and the button listeners are attached in onCreate. Both buttons report
 * a success pop-up click, labelled ok or edit_address, and dismiss the sheet. Only OK then runs
 * onOkClicked.
 */
package br.com.garsavan.pro.address.view.dialog

import android.view.View
import android.content.Context
import android.os.Bundle
import br.com.garsavan.pro.address.tracking.AddressTracking
import br.com.garsavan.pro.databinding.BottomSheetAddressUpdatedBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class AddressUpdatedBottomSheetDialog(
    context: Context,
    val tracking: AddressTracking,
    val onOkClicked: () -> Unit
) : BottomSheetDialog(context) {

    private val binding by lazy {
        BottomSheetAddressUpdatedBinding.inflate(layoutInflater)
    }

    init {
        setContentView(binding.root)
    }

    private fun setupEvents() = with(binding) {
        addressUpdatedOkButton.setOnClickListener {
            tracking.onSuccessPopUpClicked("ok")
            // The sheet is dismissed first, so onOkClicked runs after the sheet has started
            // closing.
            this@AddressUpdatedBottomSheetDialog.dismiss()
            onOkClicked.invoke()
        }

        addressUpdatedChangeLocationButton.setOnClickListener {
            tracking.onSuccessPopUpClicked("edit_address")
            this@AddressUpdatedBottomSheetDialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupEvents()
    }

    /**
     * Static helpers that repeat the listeners' steps of tracking, dismissing and running the
     * callback, for the dialog that is passed in.
     */
    companion object {
        /** The OK button, as wired in setupEvents. */
        @JvmStatic
        fun onOkButtonClicked(dialog: AddressUpdatedBottomSheetDialog, view: View) {
            dialog.tracking.onSuccessPopUpClicked("ok")
            dialog.dismiss()
            dialog.onOkClicked.invoke()
        }

        /** The change-location button, as wired in setupEvents. */
        @JvmStatic
        fun onChangeLocationClicked(dialog: AddressUpdatedBottomSheetDialog, view: View) {
            dialog.tracking.onSuccessPopUpClicked("edit_address")
            dialog.dismiss()
        }
    }
}
