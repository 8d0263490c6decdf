package br.com.garsavan.pro.profile.adapter.viewholder

import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetSpecialitiesItemBinding

/**
 * One speciality of a service, by name.
 */
class SpecialitiesViewHolder(
    private val itemBinding: WidgetSpecialitiesItemBinding
) : BaseViewHolder<String>(itemBinding.root) {

    override fun bind(element: String) {
        itemBinding.specialityName.text = element
    }
}
