/*
 * Shows a static banner built from the resource ids in Banner and reports taps to
 * StoreAdapterEvents. bind sets the card colour, logo, title and description, then wires the close
 * button and the whole row to the two listener callbacks with the bound element. The companion's
 * static helpers call the same private handlers for a given holder.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ViewHolderBannerBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.Banner

class BannerViewHolder(
    private val binding: ViewHolderBannerBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<Banner>(binding.root) {

    override fun bind(element: Banner) = with(binding) {
        cardView.setCardBackgroundColor(ContextCompat.getColor(root.context, element.backgroundColor))

        imageViewBannerLogo.setImageResource(element.imageResourceId)

        textViewBannerTitle.setText(element.titleResourceId)

        textViewBannerDescription.setText(element.descriptionResourceId)

        // buttonBannerClose is nullable in this binding. When the inflated layout lacks it, no
        // close listener is set and only the row tap reports.
        buttonBannerClose?.setOnClickListener { handleBannerCloseClick(element, it) }
        root.setOnClickListener { handleBannerClick(element, it) }
    }

    private fun handleBannerCloseClick(banner: Banner, view: View) {
        listener.onBannerCloseClicked(banner)
    }

    private fun handleBannerClick(banner: Banner, view: View) {
        listener.onBannerClicked(banner)
    }

    companion object {
        /**
         * Close button.
         */
        @JvmStatic
        fun onPrimaryClick(holder: BannerViewHolder, banner: Banner, view: View) =
            holder.handleBannerCloseClick(banner, view)

        /**
         * Tap on the banner.
         */
        @JvmStatic
        fun onSecondaryClick(holder: BannerViewHolder, banner: Banner, view: View) =
            holder.handleBannerClick(banner, view)


        val LAYOUT = R.layout.view_holder_banner
    }
}
