/*
 * Binds each list row to its model and styles it by the item's status. Selected rows get the blue
 * rounded background, a visible check mark and white text; other rows get the white background, an
 * invisible check and the other text colour. A row click writes back into the model and hands it
 * to the dialog's callback.
 */
package br.com.garsavan.pro.components.widget.gnBottomSheetDialogList

import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.components.R
import br.com.garsavan.pro.components.databinding.ComponentsGnBottomSheetDialogListItemBinding
import br.com.garsavan.pro.components.util.BindingAdapter

class GNBottomSheetDialogListAdapter(private val onClick: ((item: GNBottomSheetDialogListModel) -> Unit)) :
    BindingAdapter<GNBottomSheetDialogListModel, ComponentsGnBottomSheetDialogListItemBinding>() {

    override fun getLayoutId(): Int = R.layout.components__gn_bottom_sheet_dialog_list_item

    override fun onBindViewHolder(binding: ComponentsGnBottomSheetDialogListItemBinding, position: Int) {
        binding.item = getItem(position)
        binding.nameItem.text = getItem(position).text

        if (getItem(position).status) {
            binding.cardItem.setBackgroundResource(R.drawable.components__background_blue_retangule_rounded)
            binding.checkItem.visibility = View.VISIBLE
            binding.nameItem.setTextColor(ContextCompat.getColor(binding.nameItem.context, R.color.components_white))
        } else {
            binding.cardItem.setBackgroundResource(R.drawable.components__background_white_retangule_rounded)
            binding.checkItem.visibility = View.INVISIBLE
            binding.nameItem.setTextColor(ContextCompat.getColor(binding.nameItem.context, R.color.components_bunker))

        }

        // Marks the item selected in place, redraws every row, then passes the item on. The
        // position is the one captured at bind time.
        binding.cardItem.setOnClickListener {
            getItem(position).status = true
            notifyDataSetChanged()
            onClick(getItem(position))
        }
    }
}
