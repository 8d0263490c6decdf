/*
 * Binds the menu row shown when the store has no leads, without reading the element. Four menu
 * items each send a fixed EditProfileUserRoute to the listener's onMenuItemClick. The "see
 * profile" text instead goes through the companion's static helper to onSeeProfileClick, so two
 * listener methods are involved.
 */
package br.com.garsavan.pro.tip.list.adapter.viewholder

import android.view.View
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.databinding.ItemMenuStoreEmptyLeadsBinding
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserRoute
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.model.StoreMenuEmptyLeads

class StoreMenuEmptyLeadsViewHolder(
    private val binding: ItemMenuStoreEmptyLeadsBinding,
    private val listener: StoreAdapter.StoreAdapterEvents
) : BaseViewHolder<StoreMenuEmptyLeads>(binding.root) {

    companion object {
        @JvmStatic
        fun onSeeProfileClick(holder: StoreMenuEmptyLeadsViewHolder, view: View) = holder.listener.onSeeProfileClick()

        val LAYOUT = AppResources.layout.item_menu_store_empty_leads
    }

    override fun bind(element: StoreMenuEmptyLeads) {
        with(binding) {
            menuItemProfilePhoto.setOnClickListener {
                listener.onMenuItemClick(EditProfileUserRoute.EditPhoto)
            }
            menuItemCategory.setOnClickListener {
                listener.onMenuItemClick(EditProfileUserRoute.EditCategory)
            }
            menuItemService.setOnClickListener {
                listener.onMenuItemClick(EditProfileUserRoute.EditServices)
            }
            // The item named menuItemOrder opens the address editor, not an order screen.
            menuItemOrder.setOnClickListener {
                listener.onMenuItemClick(EditProfileUserRoute.EditAddress)
            }
            // Only this click passes through the companion helper. The menu items call the
            // listener directly.
            textViewSeeProfile.setOnClickListener { onSeeProfileClick(this@StoreMenuEmptyLeadsViewHolder, it) }
        }
    }
}
