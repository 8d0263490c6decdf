/*
 * Confirmation bottom sheet with two buttons. It inflates its layout once in init, binds it, sets
 * it as content, then wires the buttons. Each button runs its caller-supplied callback and then
 * dismisses the sheet, so the callback fires before the dialog closes. The binding is public and
 * nullable; if bind returns null, no listeners are set and the buttons do nothing.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetDeleteAccount

import android.content.Context
import androidx.databinding.DataBindingUtil
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogDeleteAccountBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class GNBottomSheetDeleteAccount(context: Context,
                                 private val onClickButtonPrimary: () -> Unit,
                                 private val onClickButtonSecoundary: () -> Unit
) : BottomSheetDialog(context) {
    var binding: ComponentsGnBottomSheetDialogDeleteAccountBinding? = null

    init {
        val view = layoutInflater.inflate(R.layout.components__gn_bottom_sheet_dialog_delete_account, null)
        binding = DataBindingUtil.bind(view)
        setContentView(view)
        setupView()
    }

    private fun setupView() {
        binding?.primaryButton?.setOnClickListener {
            onClickButtonPrimary()
            dismiss()
        }
        binding?.secoundaryButton?.setOnClickListener {
            onClickButtonSecoundary()
            dismiss()
        }
    }
}
