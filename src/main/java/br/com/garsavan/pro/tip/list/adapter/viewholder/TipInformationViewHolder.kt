/*
 * Shows an informational tip, with its text taken from a string resource, and a close button that
 * notifies the adapter listener.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ViewHolderTipInformationBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.TipInformation

class TipInformationViewHolder(
        private val binding: ViewHolderTipInformationBinding,
        private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<TipInformation>(binding.root) {

    override fun bind(element: TipInformation) {
        // descriptionResourceId is used as a string resource id, so it must point to an existing
        // string resource or setText throws.
        binding.textViewInformation.setText(element.descriptionResourceId)
        // The listener is set again on every bind and replaces any earlier one on the reused
        // button.
        binding.buttonClose.setOnClickListener { onCloseButtonClick(this, it) }
    }

    companion object {
        @JvmStatic
        fun onCloseButtonClick(holder: TipInformationViewHolder, view: View) = holder.listener.onTipInformationClicked()

        val LAYOUT = R.layout.view_holder_tip_information
    }
}
