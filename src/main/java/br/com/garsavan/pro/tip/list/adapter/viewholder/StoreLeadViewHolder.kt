/*
 * Fills one lead card from a Lead with its title, additional info, neighborhood, creation date and
 * a customer line with the short name in bold. The card's click listener captures the bound lead
 * and reports it to the adapter's listener through the companion's static helper.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.text.Html
import android.view.View

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.StoreLeadItemBinding
import br.com.garsavan.pro.extensions.limitTextWithDot
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.utils.DateUtils

class StoreLeadViewHolder(
    private val binding: StoreLeadItemBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<Lead>(binding.root) {

    companion object {
        @JvmStatic
        fun onStoreLeadClick(holder: StoreLeadViewHolder, lead: Lead, view: View) = holder.listener.onStoreLeadClicked(lead)

        val LAYOUT = AppResources.layout.store_lead_item
    }

    override fun bind(element: Lead) {
        with(binding) {
            title.text = element.title
            // limitTextWithDot is called on the view for its effect rather than assigned, with 50
            // as its length argument.
            description.limitTextWithDot(element.additionalInfo, 50)
            distance.text = element.neighborhood
            date.text = DateUtils.run { element.createdAt.formatDateToDayMonth() }
            // Html.fromHtml turns the b tag into a bold span, so the customer short name shows
            // bold, followed by the localized store_lead_user string.
            user.text = Html.fromHtml(
                "<b>${element.customerShort}</b> ${user.context.resources.getString(
                    AppResources.string.store_lead_user
                )}"
            )

            // The lambda captures this element, so a tap reports the lead from the latest bind.
            card.setOnClickListener { onStoreLeadClick(this@StoreLeadViewHolder, element, it) }
        }
    }
}
