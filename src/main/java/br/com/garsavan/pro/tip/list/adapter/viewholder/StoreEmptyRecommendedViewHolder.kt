/*
 * Shows the empty recommended-list layout and sends taps on its see-all button to the listener's
 * empty-list callback through the static companion function; bind reads nothing from the element.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ListEmptyRecommendedBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.StoreEmptyRecommended

class StoreEmptyRecommendedViewHolder(
    private val binding: ListEmptyRecommendedBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<StoreEmptyRecommended>(binding.root) {

    override fun bind(element: StoreEmptyRecommended) {
        // The handler is set on every bind. Here this is the holder because no scope function
        // wraps the call, and onSeeAllClick does not use the view argument.
        binding.btnSeeAllOrder.setOnClickListener { onSeeAllClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun onSeeAllClick(holder: StoreEmptyRecommendedViewHolder, view: View) = holder.listener.onEmptyRecommendListClick()

        val LAYOUT = R.layout.list_empty_recommended
    }
}
