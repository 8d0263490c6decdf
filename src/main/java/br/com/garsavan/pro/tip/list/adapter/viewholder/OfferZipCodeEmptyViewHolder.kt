/*
 * Shows the empty zip-code state: bind does not read the model and only connects the reload text
 * to the listener's reload callback through the static companion function.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeEmptyBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.OfferZipCodeModel

class OfferZipCodeEmptyViewHolder(
    private val binding: WidgetOfferZipCodeEmptyBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<OfferZipCodeModel>(binding.root) {

    override fun bind(element: OfferZipCodeModel) {
        // No scope function wraps this call, so this is the holder. The clicked view is passed
        // along but onReloadClick does not use it.
        binding.textViewReload.setOnClickListener { onReloadClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun onReloadClick(holder: OfferZipCodeEmptyViewHolder, view: View) = holder.listener.onReloadZipCodeClicked()

        val LAYOUT =
            R.layout.widget_offer_zip_code_empty
    }
}
