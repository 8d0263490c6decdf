/*
 * Fills the giveaway item layout with the giveaway's title, customer and address info, and sends a
 * tap on its card to the adapter's event listener through the static companion function.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetGiveawayItemBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.Giveaway

class GiveawayViewHolder(
    private val binding: WidgetGiveawayItemBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<Giveaway>(binding.root) {

    override fun bind(element: Giveaway) {
        with(binding) {
            // The click handler is set again on every bind, so a reused holder reports the
            // giveaway it now shows; the holder is named with the this@ label because inside
            // with(binding) plain this means the binding.
            cardView.setOnClickListener { onGiveawayCardClick(this@GiveawayViewHolder, element, it) }
            textViewOfferTitle.text = element.title
            textViewClientName.text = element.customer
            textViewDistance.text = element.addressInfo
        }
    }

    companion object {
        @JvmStatic
        fun onGiveawayCardClick(holder: GiveawayViewHolder, giveaway: Giveaway, view: View) =
            holder.listener.onGiveawayClicked(giveaway)

        val LAYOUT = R.layout.widget_giveaway_item
    }
}
