/*
 * Renders one bottom bundle banner. bind fills the title, subtitle, credits, button text and
 * price, tints the package button, wires click handlers and shows a fixed list of info lines. Both
 * the card and its button pass the element and its position in the owning Lantarex's
 * bundlesBannerBottom list to onClickBundle. That position comes from the binding adapter, so
 * clicks only work while the holder is bound by a BundlesAdapter.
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
import br.com.garsavan.pro.databinding.LantarexBundleBannerBottomBinding
import br.com.garsavan.pro.lantarex.adapter.BundlePackageInfoAdapter
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundleBannerBottom

class BundlesBannerBottomViewHolder(
    private val itemBinding: LantarexBundleBannerBottomBinding,
    private val onClickBundle: (Any, Int) -> Unit
) : BaseViewHolder<LantarexBundleBannerBottom>(itemBinding.root) {
    private val context: Context = itemBinding.root.context

    override fun bind(element: LantarexBundleBannerBottom) {
        fillTexts(element)

        configurePackageButton(element)
        initPackageInfoList(element.infos)
    }

    private fun configurePackageButton(element: LantarexBundleBannerBottom) {
        // The drawable is tinted components_light_green2 with SRC_IN, which keeps the shape's
        // alpha but replaces its colour. If getDrawable returns null, the safe call skips the tint
        // and the button background is set to null.
        var buttonBackground = AppCompatResources.getDrawable(
            context,
            AppResources.drawable.background_green_light_rounded
        )
        buttonBackground?.colorFilter =
            PorterDuffColorFilter(
                ContextCompat.getColor(
                    context,
                    ComponentsResources.color.components_light_green2
                ),
                PorterDuff.Mode.SRC_IN
            )

        // The card and the button use the same lookup, so either tap reports the same element and
        // index.
        itemBinding.root.setOnClickListener { onBannerClick(this, element, it) }

        itemBinding.packageButton.apply {
            background = buttonBackground
            setOnClickListener { onBannerButtonClick(this@BundlesBannerBottomViewHolder, element, it) }
        }
    }

    private fun fillTexts(element: LantarexBundleBannerBottom) {
        itemBinding.title.text = element.title
        itemBinding.packageName.text = element.sub_title
        itemBinding.packageCredits.text =
            context.getString(AppResources.string.lantarex_bundle_banner_credits, element.credits)
        itemBinding.packageButton.text = element.confirm_button_name
        // A price of zero shows the "off" string instead of "R$ 0". Any other value is printed as
        // is, e.g. 20 becomes "R$ 20".
        itemBinding.packageValue.text = if (element.price == 0)
            context.getString(AppResources.string.lantarex_bundle_banner_off)
        else "R$ ${element.price}"
    }

    private fun getLantarex(): Lantarex {
        // The cast requires a BundlesAdapter. bindingAdapter is null when the holder is not bound,
        // and the cast then throws.
        return (bindingAdapter as BundlesAdapter).let { it.lantarex }
    }

    private fun initPackageInfoList(infos: List<String>) {
        itemBinding.packageInfos.apply {
            adapter = BundlePackageInfoAdapter(infos)
            // suppressLayout(true) holds back further layout passes of the nested info list until
            // it is unsuppressed.
            suppressLayout(true)
        }
    }

    companion object {
        val layoutId: Int
            get() = AppResources.layout.lantarex_bundle_banner_bottom

        @JvmStatic
        fun onBannerClick(holder: BundlesBannerBottomViewHolder, element: LantarexBundleBannerBottom, view: View) {
            // indexOf compares with equals and returns the first match, or -1 if the element is
            // not in the list. Equal banners therefore report the same index.
            holder.onClickBundle(element, holder.getLantarex().bundlesBannerBottom.indexOf(element))
        }

        @JvmStatic
        fun onBannerButtonClick(holder: BundlesBannerBottomViewHolder, element: LantarexBundleBannerBottom, view: View) {
            holder.onClickBundle(element, holder.getLantarex().bundlesBannerBottom.indexOf(element))
        }
    }
}
