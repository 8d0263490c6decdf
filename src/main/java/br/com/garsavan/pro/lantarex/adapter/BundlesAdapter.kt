/*
 * Builds one scrolling list of bundle offers from a Lantarex model and renders each entry with a
 * holder chosen by the entry's runtime class. The init block flattens the model's four lists into
 * list. getItemViewType maps each element's class to a type constant, onCreateViewHolder builds
 * the matching holder for that constant, and onBindViewHolder casts the element back to the class
 * that holder expects. The click callback is handed to every holder, but the bought-bundles count
 * goes only to the plain bundle holder.
 */
package br.com.garsavan.pro.lantarex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.databinding.LantarexBundleBannerBinding
import br.com.garsavan.pro.databinding.LantarexBundleBannerBottomBinding
import br.com.garsavan.pro.databinding.WidgetLantarexBundleAbItemBinding
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BundlesBannerBottomViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BundlesBannerViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.BundlesViewHolder
import br.com.garsavan.pro.lantarex.adapter.viewholder.impl.TrialViewHolder
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom
import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial
import br.com.garsavan.pro.utils.RemoteConfig

@StabilityInferred(parameters = 0)
class BundlesAdapter(
    val lantarex: Lantarex,
    val remoteConfig: RemoteConfig,
    private val onClickBundle: (Any, Int) -> Unit,
    private val mBoughtBundlesAmount: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the mixed elements in display order; positions from RecyclerView index it directly, so
     * it must only change together with a matching notify call.
     */
    val list = mutableListOf<Any>()

    /**
     * The order of the calls sets the display order: with bundles [B1,B2], trials [T], banners [N]
     * and bottom banners [M], the list becomes [B1,B2], then [T,B1,B2], then [N,T,B1,B2], then
     * [N,T,B1,B2,M].
     */
    init {
        list.addAll(lantarex.bundles)
        list.addAll(0, lantarex.bundlesTrial)
        list.addAll(0, lantarex.bundlesBanner)
        list.addAll(lantarex.bundlesBannerBottom)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // Trial is tested before LantarexBundle, so a value matching both is treated as a trial. Any
        // other element type throws.
        return when (list[position]) {
            is LantarexBundleTrial -> TYPE_KOIN_BUNDLE_TRIAL
            is LantarexBundle -> TYPE_KOIN_BUNDLE
            is LantarexBundleBanner -> TYPE_KOIN_BUNDLE_BANNER
            is LantarexBundleBannerBottom -> TYPE_KOIN_BUNDLE_BANNER_BOTTOM
            else -> throw NotImplementedError()
        }
    }

    private fun buildLantarexBundleViewHolder(parent: ViewGroup): BundlesViewHolder {
        val binding: WidgetLantarexBundleAbItemBinding = WidgetLantarexBundleAbItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Plain bundles get the bought-bundles count; the trial holder built below does not.
        return BundlesViewHolder(binding, remoteConfig, mBoughtBundlesAmount, onClickBundle)
    }

    private fun buildLantarexBundleBannerViewHolder(parent: ViewGroup): BundlesBannerViewHolder {
        val binding: LantarexBundleBannerBinding = LantarexBundleBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BundlesBannerViewHolder(binding, onClickBundle)
    }

    private fun buildLantarexBundleBannerBottomViewHolder(parent: ViewGroup): BundlesBannerBottomViewHolder {
        val binding: LantarexBundleBannerBottomBinding = LantarexBundleBannerBottomBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BundlesBannerBottomViewHolder(binding, onClickBundle)
    }

    /**
     * Uses the same binding as plain bundles, but its own view type keeps RecyclerView from giving
     * a trial row a recycled bundle holder, or the reverse.
     */
    private fun buildLantarexBundleTrialViewHolder(parent: ViewGroup): TrialViewHolder {
        val binding: WidgetLantarexBundleAbItemBinding = WidgetLantarexBundleAbItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TrialViewHolder(binding, remoteConfig, onClickBundle)
    }

    /**
     * The holder's class follows from the view type of the same position, so each cast matches its
     * element; a holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BundlesViewHolder -> holder.bind(list[position] as LantarexBundle)
            is BundlesBannerViewHolder -> holder.bind(list[position] as LantarexBundleBanner)
            is BundlesBannerBottomViewHolder -> holder.bind(list[position] as LantarexBundleBannerBottom)
            is TrialViewHolder -> holder.bind(list[position] as LantarexBundleTrial)
        }
    }

    /**
     * viewType comes from getItemViewType, which yields only these four constants; the else branch
     * handles any other value.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_KOIN_BUNDLE -> buildLantarexBundleViewHolder(parent)
            TYPE_KOIN_BUNDLE_BANNER -> buildLantarexBundleBannerViewHolder(parent)
            TYPE_KOIN_BUNDLE_BANNER_BOTTOM -> buildLantarexBundleBannerBottomViewHolder(parent)
            TYPE_KOIN_BUNDLE_TRIAL -> buildLantarexBundleTrialViewHolder(parent)
            else -> throw NotImplementedError()
        }
    }

    /**
     * The values only need to differ from one another so that each row class gets its own holder
     * pool.
     */
    companion object {
        const val TYPE_KOIN_BUNDLE = 0
        const val TYPE_KOIN_BUNDLE_BANNER = 1
        const val TYPE_KOIN_BUNDLE_TRIAL = 2
        const val TYPE_KOIN_BUNDLE_BANNER_BOTTOM = 3
    }
}
