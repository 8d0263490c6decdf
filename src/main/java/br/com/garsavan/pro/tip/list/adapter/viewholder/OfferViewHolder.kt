/*
 * Draws one offer card in the store list: tag chips in a nested horizontal list, then either a
 * scarcity banner or a lead-count or first-buy indicator chosen from the offer's flag, the
 * concurrency widget and a data-binding view model. The card background shows whether the session
 * has marked this lead. A card tap reports the offer to the listener and turns the card gray at
 * once. The lambda given to TriggerAdapter also reports the same offer click.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.databinding.WidgetOfferItemBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.adapter.TriggerAdapter
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.ScarcityType
import br.com.garsavan.pro.tip.list.model.TriggerTagType
import br.com.garsavan.pro.tip.list.util.OfferMarkerLeadUtil
import br.com.garsavan.pro.tip.list.view.model.OfferViewModel
import br.com.garsavan.pro.utils.RemoteConfig

class OfferViewHolder(
    private val binding: WidgetOfferItemBinding,
    private val listener: StoreAdapter.StoreAdapterEvents,
    private val hideLeadsCount: Boolean,
    private val remoteConfig: RemoteConfig,
    private val sessionManager: SessionManager
) : BaseViewHolder<Offer>(binding.root) {

    override fun bind(element: Offer) {
        with(binding) {
            // Both indicators are hidden first because holders are reused; only the null-flag
            // branch below can show them again, so flagged offers keep them hidden.
            concurrency.visibility = View.GONE
            tvFirstBuy.visibility = View.GONE
            val rvTriggerFlags = binding.rvTriggerFlags
            // A new layout manager and a new TriggerAdapter are made on every bind.
            rvTriggerFlags.layoutManager = LinearLayoutManager(root.context, RecyclerView.HORIZONTAL, false)
            var tagList = element.tags
            // Example: tags [EARLY_ACCESS, A] give a filter size of 1, so only the early-access
            // tag is shown. With no early-access tag, or with two of them, the size is not 1 and
            // the full list stays.
            val unmutableTag =
                tagList.filter { it.key == TriggerTagType.EARLY_ACCESS }
            // A single early-access tag is shown alone instead of the full tag list
            val isEarlyAccessOnly = unmutableTag.size == 1
            tagList = if (isEarlyAccessOnly) unmutableTag else tagList

            rvTriggerFlags.adapter = TriggerAdapter(tagList, isEarlyAccessOnly) { listener.onOfferClicked(element) }

            when (element.flag?.key) {
                null -> {
                    constraintLayoutScarcity.visibility = View.GONE
                    // For an offer without a flag, concurrency shows when the offer has leads and
                    // the first-buy label shows when it is leadless. If hideLeadsCount is true,
                    // both stay hidden.
                    concurrency.visibility =
                        if (!element.isLeadless && !hideLeadsCount) View.VISIBLE else View.GONE

                    tvFirstBuy.visibility = if (element.isLeadless && !hideLeadsCount) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }

                // Scarcity flags show the scarcity block; the null branch hides it.
                ScarcityType.NO_PROFILE,
                ScarcityType.ONE_PROFILE,
                ScarcityType.TWO_PROFILE,
                ScarcityType.THREE_PROFILE,
                ScarcityType.FOUR_PROFILE,
                ScarcityType.FIVE_PROFILE,
                ScarcityType.EXCLUSIVE -> {
                        constraintLayoutScarcity.visibility = View.VISIBLE
                        // The !! cannot fail here, because this branch is reached only when
                        // flag?.key matched a ScarcityType, so flag was not null. The drawable
                        // resource comes from that type's predominantColorId.
                        constraintLayoutScarcity.background = ContextCompat.getDrawable(
                            root.context,
                            element.flag!!.key.predominantColorId
                        )
                        textViewScarcity.text = element.flag!!.title
                }

                else -> {}
            }

            // The concurrency value is set even when the widget is hidden.
            concurrency.setConcurrency(element.concurrency)

            // offerView is a binding variable; the layout reads its offer display data from this
            // view model.
            offerView =
                OfferViewModel(root.context, element, remoteConfig, sessionManager)

            // Graying the card right after the callback matches the marked-lead color that the
            // check below applies on the next bind.
            cardView.setOnClickListener {
                listener.onOfferClicked(element)
                with(cardView) {
                    setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            ComponentsResources.color.components_gray3
                        )
                    )
                }
            }

            with(cardView) {
                // Each bind sets the color again from the session's marked-lead check, so a reused
                // card that a click left gray goes back to white unless this offer is marked.
                if (OfferMarkerLeadUtil().isVerifiyMarkedLead(sessionManager, element)) {
                    setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            ComponentsResources.color.components_gray3
                        )
                    )
                } else {
                    setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            ComponentsResources.color.components_white
                        )
                    )
                }
            }
        }
    }

    companion object {
        val LAYOUT = R.layout.widget_offer_item
    }
}
