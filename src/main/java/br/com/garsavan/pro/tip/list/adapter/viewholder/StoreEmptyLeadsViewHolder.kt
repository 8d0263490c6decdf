/*
 * Shows a fixed empty-leads layout; bind ignores its element and sets nothing, so all content
 * comes from the layout, and the binding is not kept as a field.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ItemStoreEmptyLeadsBinding
import br.com.garsavan.pro.tip.list.model.StoreEmptyLeads

class StoreEmptyLeadsViewHolder(binding: ItemStoreEmptyLeadsBinding) :
    BaseViewHolder<StoreEmptyLeads>(binding.root) {

    override fun bind(element: StoreEmptyLeads) {
    }

    companion object {
        val LAYOUT = R.layout.item_store_empty_leads
    }
}
