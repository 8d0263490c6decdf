/*
 * Binds each Offer into a recommendation lead card and reports taps through the onClick callback.
 * onBindViewHolder fills the text fields, toggles the neighborhood and the scarcity badge, and
 * wires the card click. The companion's onOfferClick sends the same RecommendationLeadModel
 * through that callback.
 */
package br.com.garsavan.pro.widget.recommendationLead.presentation.view.adapter

import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.BindingAdapter
import br.com.garsavan.pro.databinding.RecommendationLeadViewItemBinding
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.ScarcityType
import br.com.garsavan.pro.widget.recommendationLead.presentation.view.RecommendationLeadModel

class RecommendationLeadAdapter(
    private val onClick: (RecommendationLeadModel) -> Unit
) : BindingAdapter<Offer, RecommendationLeadViewItemBinding>(){

    override fun onBindViewHolder(binding: RecommendationLeadViewItemBinding, position: Int) {
        val item = getItem(position)

        // Visibility is set on every bind, so a reused binding never keeps the previous offer's
        // state; a null or empty neighborhood hides it.
        binding.neighborhood.visibility =
            if (item.neighborhood.isNullOrEmpty()) View.GONE else View.VISIBLE

        binding.title.text = item.title
        binding.neighborhood.text = item.neighborhood
        binding.customer.text = item.customer
        // Only these seven keys show the badge, and a null flag, a null key or any other key hides
        // it. So the !! uses below cannot fail.
        when (item.flag?.key) {
            ScarcityType.NO_PROFILE,
            ScarcityType.ONE_PROFILE,
            ScarcityType.TWO_PROFILE,
            ScarcityType.THREE_PROFILE,
            ScarcityType.FOUR_PROFILE,
            ScarcityType.FIVE_PROFILE,
            ScarcityType.EXCLUSIVE -> {
                // The matched key's predominantColorId picks the badge background drawable.
                binding.constraintLayoutScarcity.background =
                    ContextCompat.getDrawable(
                        binding.root.context,
                        item.flag!!.key!!.predominantColorId
                    )
                binding.textViewScarcity.text = item.flag!!.title
                binding.constraintLayoutScarcity.visibility = View.VISIBLE
            }
            else -> binding.constraintLayoutScarcity.visibility = View.GONE
        }

        // The model carries the position as it was at bind time; it is not looked up again at
        // click.
        binding.cardView.setOnClickListener {
            onClick(
                RecommendationLeadModel(
                    item,
                    position
                )
            )
        }
    }

    override fun getLayoutId(): Int =
        R.layout.recommendation_lead_view_item

    companion object {
        /** Entry point for TasksAndOfferClickListener: reports the offer and its position, like a card click. */
        @JvmStatic
        fun onOfferClick(adapter: RecommendationLeadAdapter, offer: Offer, position: Int, view: View) {
            adapter.onClick(RecommendationLeadModel(offer, position))
        }
    }
}
