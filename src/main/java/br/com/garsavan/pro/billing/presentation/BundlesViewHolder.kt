/*
 * Fills one bundle row. bind first wires click handling, then writes the bundle title and original
 * value, then picks the icon, name and first topic text by the holder's adapter position. The row
 * click and the package button both end in the selection callback passed in from the adapter, with
 * the element from the latest bind.
 */
package br.com.garsavan.pro.billing.presentation

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import br.com.garsavan.pro.billing.BillingResources
import br.com.garsavan.pro.billing.data.BundleItem
import br.com.garsavan.pro.billing.utils.BaseViewHolder

/**
 * ViewHolder responsável por montar as views relacionadas ao pacote
 */
class BundlesViewHolder(
    itemView: View,
    private val bundleSelected: (BundleItem) -> Unit
) : BaseViewHolder<BundleItem>(itemView) {

    /**
     * Listeners are set again on every bind, so the element they capture matches the current row.
     */
    override fun bind(element: BundleItem) {
        setupListener(element)
        populateView(element)
        populateViewByPosition(element)
    }

    private fun populateView(element: BundleItem) {
        itemView.run {
            // Title and original value come straight from the bundle; only the image, name and
            // topic text vary by position.
            findViewById<TextView>(BillingResources.id.package_value).text = element.bundle.title
            findViewById<TextView>(BillingResources.id.current_value_text).text = element.bundle.originalValue
        }
    }

    private fun populateViewByPosition(element: BundleItem) {
        // Position 0 gets the bronze setup, 1 the gold one, and any other position, such as 2 or
        // later, the diamond one; the look follows list order, not any field of the item.
        when {
            adapterPosition == 0 -> setupBronzePackage()
            adapterPosition == 1 -> setupGoldPackage()
            else -> setupDiamondPackage()
        }
    }

    private fun setupBronzePackage() {
        itemView.run {
            findViewById<ImageView>(BillingResources.id.package_image).setImageResource(BillingResources.drawable.icon_coins_two)
            findViewById<TextView>(BillingResources.id.package_name).text = context.getString(BillingResources.string.blling__package_title_one)
            findViewById<TextView>(BillingResources.id.package_topic_text_one).text = context.getString(BillingResources.string.blling__package_one_topic_one)
        }
    }

    private fun setupDiamondPackage() {
        itemView.run {
            findViewById<ImageView>(BillingResources.id.package_image).setImageResource(BillingResources.drawable.icon_coins_four)
            findViewById<TextView>(BillingResources.id.package_name).text = context.getString(BillingResources.string.blling__package_title_three)
            findViewById<TextView>(BillingResources.id.package_topic_text_one).text = context.getString(BillingResources.string.blling__package_three_topic_one)
        }
    }

    private fun setupGoldPackage() {
        itemView.run {
            findViewById<ImageView>(BillingResources.id.package_image).setImageResource(BillingResources.drawable.icon_coins_three)
            findViewById<TextView>(BillingResources.id.package_name).text = context.getString(BillingResources.string.blling__package_title_two)
            findViewById<TextView>(BillingResources.id.package_topic_text_one).text = context.getString(BillingResources.string.blling__package_two_topic_one)
        }
    }

    private fun setupListener(element: BundleItem) {
        itemView.run {
            // Clicks on the root of the item's view hierarchy and on the package button both
            // report this element.
            rootView.setOnClickListener { onRootClick(this@BundlesViewHolder, element, it) }
            findViewById<AppCompatButton>(BillingResources.id.package_button).setOnClickListener {
                onButtonClick(this@BundlesViewHolder, element, it)
            }
        }
    }

    /**
     * Both handlers forward the element to the holder's selection callback in the same way.
     */
    companion object {
        @JvmStatic
        fun onRootClick(holder: BundlesViewHolder, element: BundleItem, view: View) {
            holder.bundleSelected(element)
        }

        @JvmStatic
        fun onButtonClick(holder: BundlesViewHolder, element: BundleItem, view: View) {
            holder.bundleSelected(element)
        }
    }
}
