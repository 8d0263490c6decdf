/*
 * Binds one bundle card in a list whose adapter must be a BundlesAdapter, styling it by where the
 * bundle sits relative to the end of that adapter's bundle list. The last three positions get the
 * silver, gold and diamond layouts, and any earlier position gets the generic layout. bind first
 * wires the clicks and fills the base prices. It then applies the positional styling, the discount
 * border or tag, and finally the discount-reason group. That last step can overwrite installment
 * text written earlier. Both the card and its button report the bundle and its list index through
 * the same callback.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.view.View
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.WidgetLantarexBundleAbItemBinding
import br.com.garsavan.pro.lantarex.adapter.BundleType
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.strikethroughMiddle

/**
 * boughtBundlesAmount is only tested for being above zero, which decides whether the gold card
 * shows the recommended tag or its plain title.
 */
class BundlesViewHolder(
    private val itemBinding: WidgetLantarexBundleAbItemBinding,
    private val remoteConfig: RemoteConfig,
    private val boughtBundlesAmount: Int,
    private val onClickBundle: (bundle: Any, bundlePosition: Int) -> Unit
) : BaseViewHolder<LantarexBundle>(itemBinding.root) {
    companion object {
        /**
         * Layout id of this card, kept in the companion so it can be read without a holder
         * instance.
         */
        val layout = R.layout.widget_lantarex_bundle_ab_item

        @JvmStatic
        fun handleCardClick(holder: BundlesViewHolder, element: LantarexBundle, view: View) {
            // indexOf matches by equals, so with duplicate bundles the first matching index is
            // reported, and -1 if the bundle is no longer in the list.
            holder.onClickBundle.invoke(element, holder.getLantarex().bundles.indexOf(element))
        }

        @JvmStatic
        fun handlePackageButtonClick(holder: BundlesViewHolder, element: LantarexBundle, view: View) {
            // Same callback and index lookup as a card tap, so pressing the button and tapping the
            // card report identical arguments.
            holder.onClickBundle.invoke(element, holder.getLantarex().bundles.indexOf(element))
        }
    }

    private val context = itemBinding.root.context

    /**
     * The order matters: populateView writes the original installment values, and
     * setupDiscountReason later replaces them with the current values when a discount reason
     * exists. setupDiscountView runs after the positional setup, so its orange border replaces the
     * blue border set by setRecommendedTag.
     */
    override fun bind(element: LantarexBundle) {
        setupListener(element)
        populateView(element)
        populateViewByPosition(element)

        setupDiscountView(element)
        setupDiscountReason(element)
    }

    /**
     * Any type other than silver or gold, including the diamond position's bundle, gets the
     * four-coin icon.
     */
    private fun chooseIconBundle(element: LantarexBundle): Int = when (element.type) {
        BundleType.SILVER.type -> R.drawable.icon_coins_two
        BundleType.GOLD.type -> R.drawable.icon_coins_three
        else -> R.drawable.icon_coins_four
    }

    /**
     * The diamond slot is always the last bundle; with five bundles, lastIndex is 4.
     */
    private fun diamondPackagePos(adapter: BundlesAdapter) = adapter.lantarex.bundles.lastIndex

    /**
     * Requires the holder to be bound through a BundlesAdapter; with any other adapter, or with
     * none, the cast throws.
     */
    private fun getLantarex(): Lantarex = (bindingAdapter as BundlesAdapter).lantarex

    /**
     * The gold slot is one before last; with five bundles, that is index 3.
     */
    private fun goldPackagePos(adapter: BundlesAdapter) = adapter.lantarex.bundles.lastIndex - 1

    private fun hasBoughtBundle() = boughtBundlesAmount > 0

    /**
     * True only when a description exists and at least one of its title or body is non-empty; this
     * decides whether the topic icon is shown.
     */
    private fun hasDescriptionBundle(element: LantarexBundle): Boolean {
        val description = element.description

        return when {
            description != null &&
                (description.title.isNotEmpty() || description.body.isNotEmpty()) -> true
            else -> false
        }
    }

    private fun populateView(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            currentTimesText.text = context.getString(
                R.string.lantarex_item_times_text,
                element.originalInstallmentsDetails.maxNumber
            )
            currentTimesValueText.text = element.originalInstallmentsDetails.maxPartPrice
            packageValue.text = element.title
            currentValueText.text = element.originalValue

            // Both without-discount views are hidden first, so a reused holder does not keep them
            // visible. They are shown again only for a non-blank value, which is then drawn with a
            // strikethrough.
            currentWithoutDiscountText.gone()
            currentWithoutDiscountValueText.gone()
            element.withoutDiscountValue?.let {
                if (it.isNotBlank()) {
                    currentWithoutDiscountText.visible()
                    currentWithoutDiscountValueText.visible()
                    currentWithoutDiscountValueText.text =
                        element.withoutDiscountValue!!.strikethroughMiddle()
                }
            }
        }
    }

    private fun populateViewByPosition(element: LantarexBundle) {
        val adapter = bindingAdapter as BundlesAdapter
        val position = adapter.lantarex.bundles.indexOf(element)

        // Branches are tried in order and the first match wins. With one bundle, lastIndex is 0,
        // so silver is -2, gold is -1 and diamond is 0, and that bundle gets the diamond layout.
        // With five bundles, indices 0 and 1 fall to the generic layout.
        when (position) {
            silverPackagePos(adapter) -> setupSilverPackage(element)
            goldPackagePos(adapter) -> setupGoldPackage(element)
            diamondPackagePos(adapter) -> setupDiamondPackage(element)
            else -> setupGenericBundle(element)
        }
    }

    /**
     * Paints a black tag with dark yellow text and a black button background.
     */
    private fun setBlackFridayTag(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            itemBinding.packageTag.visible()

            itemBinding.tagImage.setImageResource(R.drawable.background_tag_black)
            itemBinding.tagText.setTextColor(
                ContextCompat.getColor(
                    context,
                    ComponentsResources.color.components_dark_yellow
                )
            )
            packageButton.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_button_black_rounded
            )

            // An empty or null discountTag selects the plain black-friday text; otherwise the text
            // variant that takes the discount is used.
            val description = when {
                element.discountTag.isNullOrEmpty() ->
                    R.string.package_black_friday
                else ->
                    R.string.package_black_friday_with_discount
            }

            // The discount tag is always passed as a format argument; a string without a
            // placeholder simply ignores it.
            itemBinding.tagText.text = context.getString(description, element.discountTag)
        }
    }

    /**
     * Shows a yellow tag with black text and a fixed message; unlike the black-friday tag, it
     * leaves the button background unchanged.
     */
    private fun setLimitedOfferTag(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            itemBinding.packageTag.visible()

            itemBinding.tagImage.setImageResource(R.drawable.background_tag_yellow)
            itemBinding.tagText.setTextColor(
                ContextCompat.getColor(
                    context,
                    ComponentsResources.color.components_black
                )
            )

            val limitedOfferMessage = R.string.package_limited_offer

            itemBinding.tagText.text = context.getString(limitedOfferMessage)
        }
    }

    /**
     * Shows the blue tag together with a blue border and the recommended title. The tag text color
     * is not set here.
     */
    private fun setRecommendedTag() {
        itemBinding.lantarexBundleCard.run {
            itemBinding.packageTag.visible()
            packageBorder.visible()

            packageBorder.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_transparent_rounded_blue_border
            )
            itemBinding.tagImage.setImageResource(R.drawable.background_tag_blue)
            itemBinding.tagText.text = context.getString(R.string.package_title_recommended)
        }
    }

    private fun setupDiamondPackage(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            packageName.text = context.getString(R.string.package_title_three)
            packageImage.setImageResource(chooseIconBundle(element))

            // INVISIBLE keeps the icon's space in the layout, while the title below uses GONE and
            // collapses when empty.
            packageTopicImageOne.visibility =
                if (hasDescriptionBundle(element)) View.VISIBLE else View.INVISIBLE
            packageTopicTitleOne.visibility =
                if (element.description?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            packageTopicTitleOne.text = element.description?.title ?: ""
            packageTopicTextOne.text = element.description?.body ?: ""
        }
    }

    /**
     * With a discount reason, the discount group replaces the original group and the installment
     * line switches to the current installment count and part price. Otherwise, only the group
     * visibility is reset.
     */
    private fun setupDiscountReason(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            if (element.hasDiscountReason()) {
                lantarexOriginalGroup.gone()
                lantarexDiscountGroup.visible()

                originalValueText.text = element.originalValue
                currentTimesText.text =
                    context.getString(
                        R.string.lantarex_item_times_text,
                        element.currentInstallmentsDetails.maxNumber
                    )
                currentTimesValueText.text = element.currentInstallmentsDetails.maxPartPrice
                discountValueText.text = element.currentValue
            } else {
                lantarexOriginalGroup.visible()
                lantarexDiscountGroup.gone()
            }
        }
    }

    private fun setupDiscountView(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            getLantarex().bundles.indexOf(element)

            // A recommended bundle shows only the recommended marker. The orange discount tag
            // appears only for bundles that are not recommended and have a discount tag, though
            // both cases get the orange border.
            if (showDiscountCard(element)) {
                packageBorder.visible()
                packageBorder.background = ContextCompat.getDrawable(
                    context,
                    R.drawable.background_transparent_rounded_orange_border
                )

                if (element.isDiscountRecommend) {
                    tagRecommended.visibility = View.VISIBLE
                } else {
                    if (element.hasDiscountTag()) {
                        itemBinding.packageTag.visible()
                        itemBinding.tagImage.setImageResource(R.drawable.background_tag_orange)
                        itemBinding.tagText.text = context.getString(
                            R.string.package_discount,
                            element.discountTag
                        )
                    }
                }
            }
        }
    }

    private fun setupGenericBundle(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            // Limited offer is checked first, so when both flags are on, only the limited-offer
            // tag is shown. When neither is on, the tag is left as it was.
            when {
                remoteConfig.enableLimitedOffer() -> setLimitedOfferTag(element)
                remoteConfig.enableBlackFriday() -> setBlackFridayTag(element)
            }

            packageImage.setImageResource(R.drawable.icon_coin_trial)
            packageName.text = context.getString(R.string.package_title_generic)
            packageTopicTitleOne.text = element.description?.title ?: ""
            packageTopicTextOne.text = element.description?.body ?: ""
        }
    }

    private fun setupGoldPackage(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            // Three outcomes: with a prior purchase and no discount tag, the recommended tag is
            // set. With no purchase, the gold title is set. With a purchase and a discount tag,
            // neither is set and packageName keeps its earlier text.
            when {
                !element.hasDiscountTag() && hasBoughtBundle() -> setRecommendedTag()
                !hasBoughtBundle() -> packageName.text = context.getString(R.string.package_title_two)
            }

            packageImage.setImageResource(chooseIconBundle(element))
            packageTopicImageOne.visibility =
                if (hasDescriptionBundle(element)) View.VISIBLE else View.INVISIBLE
            packageTopicTitleOne.visibility =
                if (element.description?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            packageTopicTitleOne.text = element.description?.title ?: ""
            packageTopicTextOne.text = element.description?.body ?: ""
        }
    }

    /**
     * Listeners are replaced on every bind so that they capture the bundle currently shown, not
     * one from an earlier binding of this recycled holder.
     */
    private fun setupListener(element: LantarexBundle) {
        itemBinding.run {
            lantarexBundleCard.root.setOnClickListener { handleCardClick(this@BundlesViewHolder, element, it) }

            lantarexBundleCard.packageButton.setOnClickListener {
                handlePackageButtonClick(this@BundlesViewHolder, element, it)
            }
        }
    }

    private fun setupSilverPackage(element: LantarexBundle) {
        itemBinding.lantarexBundleCard.run {
            packageImage.setImageResource(chooseIconBundle(element))
            packageName.text = context.getString(R.string.package_title_one)
            packageTopicImageOne.visibility =
                if (hasDescriptionBundle(element)) View.VISIBLE else View.INVISIBLE
            packageTopicTitleOne.visibility =
                if (element.description?.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            packageTopicTitleOne.text = element.description?.title ?: ""
            packageTopicTextOne.text = element.description?.body ?: ""
        }
    }

    /**
     *  Devemos verificar
     *  - [element.hasDiscountTag] - A tela possui um desconto aplicado?
     *  - [element.isDiscountRecommend] - o pacote recomendado da tela pode ou não
     *  possuir algum desconto
     */
    private fun showDiscountCard(element: LantarexBundle): Boolean =
        element.hasDiscountTag() || element.isDiscountRecommend

    /**
     * The silver slot is two before last; with five bundles, that is index 2. With only two
     * bundles, it is -1, which is also what indexOf returns for a bundle that is not in the list.
     */
    private fun silverPackagePos(adapter: BundlesAdapter) = adapter.lantarex.bundles.lastIndex - 2
}
