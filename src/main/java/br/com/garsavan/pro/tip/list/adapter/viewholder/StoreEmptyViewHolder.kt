/*
 * Shows the empty-store row, whose two buttons send taps to the adapter's event listener: one asks
 * to edit the zip code and the other the category. The click lambdas set in bind call the
 * companion's static functions, passing the holder in explicitly, and LAYOUT names the layout
 * resource to inflate.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ListEmptyBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.StoreEmpty

class StoreEmptyViewHolder(
    private val binding: ListEmptyBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<StoreEmpty>(binding.root) {

    companion object {
        @JvmStatic
        fun onEditZipCodeClick(holder: StoreEmptyViewHolder, view: View) = holder.listener.onEditZipCodeFromStoreEmptyClicked()

        @JvmStatic
        fun onEditCategoryClick(holder: StoreEmptyViewHolder, view: View) = holder.listener.onEditCategoryFromStoreEmptyClicked()

        val LAYOUT: Int = AppResources.layout.list_empty
    }

    /**
     * The element is never read. bind only sets the two click listeners, replacing any left from
     * an earlier bind of this recycled view.
     */
    override fun bind(element: StoreEmpty) {
        with(binding) {
            btnEditLocation.setOnClickListener { onEditZipCodeClick(this@StoreEmptyViewHolder, it) }
            btnEditCategory.setOnClickListener { onEditCategoryClick(this@StoreEmptyViewHolder, it) }
        }
    }
}
