/*
 * Bottom sheet offering two choices plus a close control. The layout is inflated, bound through
 * data binding and set as content during construction, and then setupView wires the listeners.
 * Each card runs its callback before dismissing, and close only dismisses.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetFinishNegotiation

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogFinishNegotiationBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class GNBottomSheetFinishNegotiation(
    context: Context,
    private val onFirstButtonClick: () -> Unit,
    private val onSecoundButtonClick: () -> Unit
) : BottomSheetDialog(context) {

    var binding: ComponentsGnBottomSheetDialogFinishNegotiationBinding? = null

    init {
        val view: View =
            layoutInflater.inflate(R.layout.components_gn_bottom_sheet_dialog_finish_negotiation, null)
        // Listeners in setupView use safe calls, so nothing is wired while binding is null.
        binding = DataBindingUtil.bind(view)
        setContentView(view)
        setupView()
    }

    private fun setupView() {
        binding?.cardSpeakSupport?.setOnClickListener {
            onFirstButtonClick()
            dismiss()
        }
        binding?.cardFinishNegotiation?.setOnClickListener {
            onSecoundButtonClick()
            dismiss()
        }
        binding?.close?.setOnClickListener { dismiss() }
    }
}
