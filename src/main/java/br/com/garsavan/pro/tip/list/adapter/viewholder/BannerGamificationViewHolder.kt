/*
 * Renders a personalised gamification banner from resource ids carried by BannerGamification and
 * forwards taps to StoreAdapterEvents. bind fills the colour, logo, title and action text, then
 * sets a close listener and a whole-card listener that both report the bound element. Rebinding
 * replaces these listeners, so clicks on a recycled holder match its current element.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ViewHolderBannerGamificationBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.BannerGamification

class BannerGamificationViewHolder(
    private val binding: ViewHolderBannerGamificationBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<BannerGamification>(binding.root) {

    override fun bind(element: BannerGamification) = with(binding) {
        val context = root.context

        // backgroundColor is a colour resource id. It is resolved against the view's context
        // before being applied to the card.
        cardView.setCardBackgroundColor(ContextCompat.getColor(context, element.backgroundColor))

        imageViewBannerLogo.setImageResource(element.imageResourceId)

        // The title resource is used as a format pattern whose placeholder is filled with
        // userName. For example, a pattern "Hi %s" with userName "Sam" yields "Hi Sam".
        textViewBannerTitle.text = context.getString(element.titleResourceId).format(element.userName)

        textViewBannerAction.setText(element.descriptionResourceId)

        buttonBannerClose.setOnClickListener { handleBannerCloseClick(element, it) }
        root.setOnClickListener { handleBannerClick(element, it) }
    }

    private fun handleBannerCloseClick(gamification: BannerGamification, view: View) {
        listener.onBannerCloseClicked(gamification)
    }

    private fun handleBannerClick(gamification: BannerGamification, view: View) {
        listener.onBannerClicked(gamification)
    }

    companion object {
        /**
         * Close button.
         */
        @JvmStatic
        fun onPrimaryClick(holder: BannerGamificationViewHolder, gamification: BannerGamification, view: View) =
            holder.handleBannerCloseClick(gamification, view)

        /**
         * Tap on the banner.
         */
        @JvmStatic
        fun onSecondaryClick(holder: BannerGamificationViewHolder, gamification: BannerGamification, view: View) =
            holder.handleBannerClick(gamification, view)


        val LAYOUT = R.layout.view_holder_banner_gamification
    }
}
