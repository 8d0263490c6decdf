/*
 * Holds the message tab button row. bind is empty, so the row shows only what the inflated LAYOUT
 * defines and never reads the element.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.StoreMessageTabButtonItemBinding
import br.com.garsavan.pro.tip.list.model.StoreMessageTabButton

class StoreMessageTabButtonViewHolder(
    private val binding: StoreMessageTabButtonItemBinding
) : BaseViewHolder<StoreMessageTabButton>(binding.root) {

    companion object {
        val LAYOUT = AppResources.layout.store_message_tab_button_item
    }

    override fun bind(element: StoreMessageTabButton) {
    }
}
