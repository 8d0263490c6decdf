/*
 * Shows the zip code held by the model and sends taps on the edit text to the listener's edit
 * callback through the static companion function.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.OfferZipCodeModel

class OfferZipCodeViewHolder(
    private val binding: WidgetOfferZipCodeBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<OfferZipCodeModel>(binding.root) {

    override fun bind(element: OfferZipCodeModel) {
        with(binding) {
            textViewZipCode.text = element.zipCode
            // Inside with(binding), plain this would be the binding, so the this@ label is needed
            // to pass the holder. The view argument is not used by onEditClick.
            textViewEdit.setOnClickListener { onEditClick(this@OfferZipCodeViewHolder, it) }
        }
    }

    companion object {
        @JvmStatic
        fun onEditClick(holder: OfferZipCodeViewHolder, view: View) = holder.listener.onEditZipCodeClicked()

        val LAYOUT = R.layout.widget_offer_zip_code
    }
}
