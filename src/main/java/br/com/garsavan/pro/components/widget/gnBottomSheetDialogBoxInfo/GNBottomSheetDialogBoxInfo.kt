/*
 * Bottom sheet that only inflates its layout, binds it and sets it as content. All text and
 * behaviour are left to callers through the public binding, which stays null if bind returns no
 * binding.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetDialogBoxInfo

import android.content.Context
import androidx.databinding.DataBindingUtil
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogBoxInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class GNBottomSheetDialogBoxInfo constructor(context: Context) : BottomSheetDialog(context) {
    var binding: ComponentsGnBottomSheetDialogBoxInfoBinding? = null

    init {
        val view = layoutInflater.inflate(R.layout.components_gn_bottom_sheet_dialog_box_info, null)
        binding = DataBindingUtil.bind(view)
        setContentView(view)
    }
}
