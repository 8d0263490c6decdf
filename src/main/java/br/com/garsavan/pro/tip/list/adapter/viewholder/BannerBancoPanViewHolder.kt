/*
 * Binds a closable banner row whose only job is to report taps. bind attaches two click listeners
 * that forward the bound Banner to StoreAdapterEvents: one on the close button and one on the
 * whole row. Both listeners are reassigned on each bind, so a recycled holder reports the element
 * it currently shows.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ViewHolderBannerBancoPanStoreBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.Banner

class BannerBancoPanViewHolder(
    private val binding: ViewHolderBannerBancoPanStoreBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<Banner>(binding.root) {

    override fun bind(element: Banner) = with(binding) {
        buttonBannerClose.setOnClickListener { handleBannerCloseClick(element, it) }
        root.setOnClickListener { handleBannerClick(element, it) }
    }

    private fun handleBannerCloseClick(banner: Banner, view: View) {
        listener.onBannerCloseClicked(banner)
    }

    private fun handleBannerClick(banner: Banner, view: View) {
        listener.onBannerClicked(banner)
    }

    /**
     * The static helpers let callers outside the class trigger the private handlers of a given
     * holder, with the same effect as tapping the close button or the row.
     */
    companion object {
        /**
         * Close button.
         */
        @JvmStatic
        fun onPrimaryClick(holder: BannerBancoPanViewHolder, banner: Banner, view: View) =
            holder.handleBannerCloseClick(banner, view)

        /**
         * Tap on the banner.
         */
        @JvmStatic
        fun onSecondaryClick(holder: BannerBancoPanViewHolder, banner: Banner, view: View) =
            holder.handleBannerClick(banner, view)

        val LAYOUT = R.layout.view_holder_banner_banco_pan_store
    }
}
