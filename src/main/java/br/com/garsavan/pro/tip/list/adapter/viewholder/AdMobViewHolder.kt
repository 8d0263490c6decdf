/*
 * Shows one medium-rectangle ad inside a list row: bind builds a fresh AdView for the given
 * StoreAdMob, starts its load and swaps it into adContainer. The container is made visible on
 * every bind and is hidden again only when the ad that is still attached reports a load failure.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.util.Log
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.removeAllViewsDestroyingAds
import br.com.garsavan.pro.databinding.AdmobItemBinding
import br.com.garsavan.pro.tip.list.model.StoreAdMob
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AdMobViewHolder(private val binding: AdmobItemBinding) :
    BaseViewHolder<StoreAdMob>(binding.root) {

    override fun bind(element: StoreAdMob) {
        val adView = AdView(binding.root.context)
        adView.adUnitId = element.adSense.campaignId.toString()
        adView.adSize = AdSize.MEDIUM_RECTANGLE
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        adView.adListener = object : AdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
                Log.d("adView", "bind StoreAdMobAd: Ad clicked")
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                Log.e("adView", "bind StoreAdMobAd: Ad failed to load with error: $error")
                // The parent check stops a late failure from an AdView that a later bind of this
                // recycled holder has replaced. Without it, that failure would hide the container
                // that now holds a newer ad.
                if (adView.parent === binding.adContainer) binding.adContainer.gone()
            }
        }
        // Visibility is reset first because an earlier failure may have left the container gone.
        binding.adContainer.visible()
        binding.adContainer.removeAllViewsDestroyingAds()
        binding.adContainer.addView(adView)
    }

    companion object {
        val LAYOUT = R.layout.admob_item
    }
}
