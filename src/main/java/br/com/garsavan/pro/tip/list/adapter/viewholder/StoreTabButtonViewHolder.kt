/*
 * Shows two tab buttons, one for the store tab and one for the customer-direct tab, and marks one
 * of them active. The selected tab type is first read from the session and is then kept in the
 * holder. bind sets the buttons from that type and wires their clicks. Each click goes through a
 * companion function that sets the type and then calls handleClick, which updates both buttons and
 * tells the adapter listener which tab was chosen.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.R
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.StoreTabButtonItemBinding
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.StoreTabButton
import br.com.garsavan.pro.tip.list.model.StoreTabButtonType

class StoreTabButtonViewHolder(
        private val binding: StoreTabButtonItemBinding,
        private val listener: StoreAdapter.StoreAdapterEvents,
        private val mSessionManager: SessionManager
) : BaseViewHolder<StoreTabButton>(binding.root) {

    // Restores the tab saved in the session, falling back to the store tab.
    private var mStoreTabButtonType: StoreTabButtonType =
            StoreTabButtonType.values().firstOrNull {
                it.id == mSessionManager.keyTypeSelectTabButtonType
            } ?: StoreTabButtonType.STORE

    override fun bind(element: StoreTabButton) {
        binding.availableStoreTabButton.apply {
            isActiveButton(mStoreTabButtonType == StoreTabButtonType.STORE)
            setOnClickListener { onAvailableTabButtonClick(this@StoreTabButtonViewHolder, it) }
        }

        binding.customerDirectStoreTabButton.apply {
            isActiveButton(mStoreTabButtonType == StoreTabButtonType.CUSTOMER_DIRECT)
            // When countLead is null this block is skipped, so the count text and badge are left
            // as they were. A count of 0 or less hides the badge; for example, 3 shows "3" with
            // the badge visible.
            element.countLead?.let {
                binding.count.text = it.toString()
                binding.badgeLead.visibility = if (it > 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            setOnClickListener { onCustomerDirectTabButtonClick(this@StoreTabButtonViewHolder, it) }
        }
    }

    /**
     * The type must already be set by one of the companion click functions. The two buttons always
     * get opposite states, so only one is shown as active.
     */
    private fun handleClick() {
        val isStoreTab = mStoreTabButtonType == StoreTabButtonType.STORE
        binding.availableStoreTabButton.isActiveButton(isStoreTab)
        binding.customerDirectStoreTabButton.isActiveButton(!isStoreTab)
        if (isStoreTab) {
            listener.onStoreTabAvailableClick()
        } else {
            listener.onStoreTabCustomerDirectClick()
        }
    }

    companion object {
        @JvmStatic
        fun onAvailableTabButtonClick(holder: StoreTabButtonViewHolder, view: View) {
            holder.mStoreTabButtonType = StoreTabButtonType.STORE
            holder.handleClick()
        }

        @JvmStatic
        fun onCustomerDirectTabButtonClick(holder: StoreTabButtonViewHolder, view: View) {
            holder.mStoreTabButtonType = StoreTabButtonType.CUSTOMER_DIRECT
            holder.handleClick()
        }

        val LAYOUT = R.layout.store_tab_button_item
    }
}
