/*
 * Gives a Lead row the same ad behaviour as the store ad holder. bind creates a new
 * medium-rectangle AdView, loads it and replaces whatever adContainer held before. Visibility is
 * reset on each bind, and the container is hidden only when the currently attached ad fails to
 * load.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.util.Log
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.extensions.removeAllViewsDestroyingAds
import br.com.garsavan.pro.databinding.AdmobItemBinding
import br.com.garsavan.pro.leads.adapter.viewholder.BaseLeadViewHolder
import br.com.garsavan.pro.tip.list.model.Lead
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AdMobViewHolderLead(private val binding: AdmobItemBinding) :
    BaseLeadViewHolder(binding.root) {

    companion object {
        val LAYOUT = R.layout.admob_item
    }

    fun bind(element: Lead) {
        val adView = AdView(binding.root.context)

        // adSense is nullable here. When it is null, the safe call yields null and toString()
        // turns that into the text "null", which then becomes the unit id.
        adView.adUnitId = element.adSense?.campaignId.toString()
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
                // The container is hidden only while this AdView is still its child, so a stale
                // failure from a previous bind does not hide a newer ad.
                if (adView.parent === binding.adContainer) binding.adContainer.gone()
            }
        }
        binding.adContainer.visible()
        binding.adContainer.removeAllViewsDestroyingAds()
        binding.adContainer.addView(adView)
    }
}
