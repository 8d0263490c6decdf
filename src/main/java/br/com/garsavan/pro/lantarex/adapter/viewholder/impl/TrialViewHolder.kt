/*
 * Shows one trial bundle as a card in the bundles list and reports taps on the card or its buy
 * button through onClickBundle, together with the bundle's index in the adapter's trial list. The
 * bind steps run in a fixed order over shared views, and later steps overwrite earlier ones. The
 * tag area shows either the discount tag or the trial tag, and the trial tag gives way to the
 * Black Friday tag when remote config turns it on. When the bundle has a discount reason, the
 * installment texts are rewritten from the current, not the original, installment details.
 */
package br.com.garsavan.pro.lantarex.adapter.viewholder.impl

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.WidgetLantarexBundleAbItemBinding
import br.com.garsavan.pro.lantarex.adapter.BundlesAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundleTrial
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.strikethroughMiddle

/**
 * onClickBundle receives the bound bundle and its index in the adapter's trial list, as computed
 * in buyClick.
 */
class TrialViewHolder(
    private val itemBinding: WidgetLantarexBundleAbItemBinding,
    private val remoteConfig: RemoteConfig,
    private val onClickBundle: (Any, Int) -> Unit
) : BaseViewHolder<LantarexBundleTrial>(itemBinding.root) {

    private val context: Context = itemBinding.root.context

    /**
     * Order matters. populateView writes the original installment texts, which setupDiscountReason
     * may replace. The tag is set either by populateViewByPosition, when there is no discount tag,
     * or by setupDiscountView, when there is one.
     */
    override fun bind(element: LantarexBundleTrial) {
        setupListener(element)
        populateView(element)
        populateViewByPosition(element)
        setupDiscountView(element)
        setupDiscountReason(element)
    }

    private fun buyClick(element: LantarexBundleTrial) {
        // The index is looked up in the adapter's lantarex.bundlesTrial, not taken from
        // adapterPosition; if the element is not in that list, indexOf yields -1 and that is
        // passed on.
        onClickBundle.invoke(element, lantarex.bundlesTrial.indexOf(element))
    }

    /**
     * Read again on every access. It only works while the holder is bound to a BundlesAdapter,
     * because bindingAdapter is cast to that type.
     */
    private val lantarex: Lantarex
        get() = (bindingAdapter as BundlesAdapter).lantarex

    private fun populateView(element: LantarexBundleTrial) {
        with(itemBinding.lantarexBundleCard) {
            // The string is formatted with the maximum number of installments, for example 12 for
            // a 12-part plan. The price of each part goes into the next view.
            currentTimesText.text = context.resources.getString(R.string.lantarex_item_times_text, element.originalInstallmentsDetails.maxNumber)
            currentTimesValueText.text = element.originalInstallmentsDetails.maxPartPrice
            packageValue.text = element.title
            currentValueText.text = element.originalValue

            // Views are made visible when the bundle has this value and hidden otherwise.
            if (!element.withoutDiscountValue.isNullOrBlank()) {
                currentWithoutDiscountText.visible()
                currentWithoutDiscountValueText.visible()
                currentWithoutDiscountValueText.text = element.withoutDiscountValue.strikethroughMiddle()
            } else {
                currentWithoutDiscountText.gone()
                currentWithoutDiscountValueText.gone()
            }
        }
    }

    private fun populateViewByPosition(element: LantarexBundleTrial) {
        val lantarexBundleCard = itemBinding.lantarexBundleCard
        // A discount tag takes priority: setupDiscountView draws the orange tag for it, so the
        // trial tag is set only when there is none.
        if (!element.hasDiscountTag()) {
            setTrialTag(element)
        }

        lantarexBundleCard.packageImage.setImageResource(R.drawable.icon_coin_trial)
        // Trial cards hide the first topic title and fill both topic texts from fixed trial
        // strings.
        lantarexBundleCard.packageTopicTitleOne.visibility = View.GONE
        with(lantarexBundleCard) {
            setTopicText(packageTopicTextOne, R.string.package_trial_topic_one)
            setTopicText(packageTopicTextTwo, R.string.package_trial_topic_two)
        }
    }

    /**
     * Besides the tag, this turns the card's buy button black. The tag text is yellow on a black
     * tag background.
     */
    private fun setBlackFridayTag(element: LantarexBundleTrial) {
        with(itemBinding) {
            packageTag.visible()
            tagImage.setImageResource(R.drawable.background_tag_black)
            tagText.setTextColor(ContextCompat.getColor(context, br.com.garsavan.pro.components.R.color.components_dark_yellow))
            lantarexBundleCard.packageButton.background = ContextCompat.getDrawable(context, R.drawable.background_button_black_rounded)

            // A non-empty discountTag, for example "30%", picks the format that embeds it.
            // Otherwise the plain Black Friday string is used and the extra argument is ignored by
            // the formatter.
            val tagTextId = if (!element.discountTag.isNullOrEmpty()) {
                R.string.package_black_friday_with_discount
            } else {
                R.string.package_black_friday
            }
            tagText.text = context.getString(tagTextId, element.discountTag)
        }
    }

    private fun setLimitedOfferTag(element: LantarexBundleTrial) {
        with(itemBinding) {
            packageTag.visible()
            tagImage.setImageResource(R.drawable.background_tag_yellow)
            tagText.setTextColor(ContextCompat.getColor(context, br.com.garsavan.pro.components.R.color.components_black))
            tagText.text = context.getString(R.string.package_limited_offer)
        }
    }

    private fun setTopicText(topic: TextView, textId: Int) {
        topic.text = topic.context.getString(textId)
    }

    /**
     * The red trial tag is drawn first. setBlackFridayTag then repaints the same tag views when
     * the remote flag is on.
     */
    private fun setTrialTag(element: LantarexBundleTrial) {
        with(itemBinding) {
            packageTag.visible()
            tagImage.setImageResource(R.drawable.background_tag_red)
            tagText.text =
                    context.resources.getString(R.string.package_title_trial_black_friday)
            if (remoteConfig.enableBlackFriday()) {
                setBlackFridayTag(element)
            }
        }
    }

    /**
     * Both groups have their visibility set on each path, so a reused holder does not keep the
     * layout from a previous bundle.
     */
    private fun setupDiscountReason(element: LantarexBundleTrial) {
        val lantarexBundleCard = itemBinding.lantarexBundleCard
        if (element.hasDiscountReason()) {
            lantarexBundleCard.lantarexOriginalGroup.gone()
            lantarexBundleCard.lantarexDiscountGroup.visible()
            lantarexBundleCard.originalValueText.text = element.originalValue
            // These overwrite the texts from populateView with the current installment details and
            // the discounted value.
            lantarexBundleCard.currentTimesText.text = context.resources.getString(R.string.lantarex_item_times_text, element.currentInstallmentsDetails.maxNumber)
            lantarexBundleCard.currentTimesValueText.text = element.currentInstallmentsDetails.maxPartPrice
            lantarexBundleCard.discountValueText.text = element.currentValue
        } else {
            lantarexBundleCard.lantarexOriginalGroup.visible()
            lantarexBundleCard.lantarexDiscountGroup.gone()
        }
    }

    private fun setupDiscountView(element: LantarexBundleTrial) {
        itemBinding.run {
            if (element.hasDiscountTag()) {
                packageTag.visible()
                lantarexBundleCard.packageBorder.visible()
                // Only the item at adapter position 1 gets the orange border drawable. At other
                // positions the border is shown with whatever background it already has.
                if (adapterPosition == 1) {
                    lantarexBundleCard.packageBorder.background = ContextCompat.getDrawable(context, R.drawable.background_transparent_rounded_orange_border)
                }
                tagImage.setImageResource(R.drawable.background_tag_orange)
                tagText.text = context.getString(R.string.package_discount, element.discountTag)
            }
        }
    }

    /**
     * Listeners are set again on every bind, so the lambdas capture the element now being shown.
     */
    private fun setupListener(element: LantarexBundleTrial) {
        val lantarexBundleCard = itemBinding.lantarexBundleCard
        lantarexBundleCard.root.setOnClickListener { onCardClick(this, element, it) }

        lantarexBundleCard.packageButton.setOnClickListener { onButtonClick(this, element, it) }
    }

    companion object {
        /**
         * Layout resource the adapter can inflate for this holder type.
         */
        val layout: Int
            get() = R.layout.widget_lantarex_bundle_ab_item

        @JvmStatic
        fun onCardClick(holder: TrialViewHolder, element: LantarexBundleTrial, view: View) {
            holder.buyClick(element)
        }

        @JvmStatic
        fun onButtonClick(holder: TrialViewHolder, element: LantarexBundleTrial, view: View) {
            holder.buyClick(element)
        }
    }
}
