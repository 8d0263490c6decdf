/*
 * Renders one top bundle banner. It matches the bottom variant, except that it uses a blue button
 * and loads an icon image. bind fills the texts, tints the button, wires click handlers, sets the
 * info list and starts the image load. Both click paths report the element and its position in the
 * owning Lantarex's bundlesBanner list through onClickBundle. That position can only be resolved
 * while the holder is bound by a BundlesAdapter.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.databinding.LantarexBundleBannerBinding
import br.com.garsavan.pro.lantarex.adapter.BundlePackageInfoAdapter
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundleBanner
import com.squareup.picasso.Picasso

class BundlesBannerViewHolder(
    private val itemBinding: LantarexBundleBannerBinding,
    private val onClickBundle: (Any, Int) -> Unit
) : BaseViewHolder<LantarexBundleBanner>(itemBinding.root) {
    private val context: Context = itemBinding.root.context

    override fun bind(element: LantarexBundleBanner) {
        fillTexts(element)

        configurePackageButton(element)
        initPackageInfoList(element.infos)
        // Picasso loads element.icon asynchronously into the icon view, and a new request is made
        // on every bind.
        Picasso.with(context).load(element.icon).into(itemBinding.icon)
    }

    private fun configurePackageButton(element: LantarexBundleBanner) {
        // The rounded background is tinted components_blue with SRC_IN, so only its shape's alpha
        // is kept. A null drawable skips the tint and leaves the button without a background.
        var buttonBackground =
            AppCompatResources.getDrawable(context, AppResources.drawable.background_blue_rounded)
        buttonBackground?.colorFilter =
            PorterDuffColorFilter(
                ContextCompat.getColor(context, ComponentsResources.color.components_blue),
                PorterDuff.Mode.SRC_IN
            )

        // The whole card is clickable, not only the button, and both report the same element and
        // index.
        itemBinding.root.setOnClickListener { onBannerClick(this, element, it) }

        itemBinding.packageButton.apply {
            background = buttonBackground
            setOnClickListener { onBannerButtonClick(this@BundlesBannerViewHolder, element, it) }
        }
    }

    private fun fillTexts(element: LantarexBundleBanner) {
        itemBinding.title.text = element.title
        itemBinding.packageName.text = element.sub_title
        itemBinding.packageCredits.text =
            context.getString(AppResources.string.lantarex_bundle_banner_credits, element.credits)
        itemBinding.packageButton.text = element.confirm_button_name
        // Zero shows the "off" string. Other prices are printed as the raw value after "R$ ", e.g.
        // 35 gives "R$ 35".
        itemBinding.packageValue.text = if (element.price == 0)
            context.getString(AppResources.string.lantarex_bundle_banner_off)
        else "R$ ${element.price}"
    }

    private fun getLantarex(): Lantarex {
        // bindingAdapter must be a BundlesAdapter. It is null when the holder is unbound, which
        // makes this cast fail.
        return (bindingAdapter as BundlesAdapter).let { it.lantarex }
    }

    private fun initPackageInfoList(infos: List<String>) {
        itemBinding.packageInfos.apply {
            adapter = BundlePackageInfoAdapter(infos)
            // Stops the nested info list from re-laying itself out until suppression is lifted.
            suppressLayout(true)
        }
    }

    companion object {
        val layoutId: Int
            get() = AppResources.layout.lantarex_bundle_banner

        @JvmStatic
        fun onBannerClick(holder: BundlesBannerViewHolder, element: LantarexBundleBanner, view: View) {
            // The position is looked up in bundlesBanner, not bundlesBannerBottom. indexOf yields
            // -1 if the element is missing, and gives the first index when equal banners are
            // present.
            holder.onClickBundle(element, holder.getLantarex().bundlesBanner.indexOf(element))
        }

        @JvmStatic
        fun onBannerButtonClick(holder: BundlesBannerViewHolder, element: LantarexBundleBanner, view: View) {
            holder.onClickBundle(element, holder.getLantarex().bundlesBanner.indexOf(element))
        }
    }
}
