/*
 * Holds the mixed list of store entries behind one RecyclerView and hands view creation to
 * TypeStoreFactoryImpl. Each element reports its own view type through the factory, and the same
 * factory builds the matching holder. Binding gives the holder the current NewFeatureState before
 * the element itself. The host changes the list through updateStore, addAll and the remove and
 * update methods, each of which edits `elements` and then sends the matching notify call.
 */
package br.com.garsavan.pro.tip.list.adapter

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.editprofile.presentation.model.EditProfileUserRoute
import br.com.garsavan.pro.gamification.model.Task
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.adapter.factory.impl.TypeStoreFactoryImpl
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.tip.list.model.TipInformation
import br.com.garsavan.pro.utils.RemoteConfig

@StabilityInferred(parameters = 0)
class StoreAdapter(
    fragmentManager: FragmentManager,
    listener: StoreAdapterEvents,
    gamificationTracker: GamificationTracking,
    hideLeadsCount: Boolean,
    newStates: NewFeatureState,
    mSessionManager: SessionManager,
    remoteConfig: RemoteConfig
) : RecyclerView.Adapter<BaseViewHolder<StoreModel>>() {

    /**
     * This backing list is read by getItemCount, getItemViewType and onBindViewHolder, and only
     * this class changes it.
     */
    private val elements: MutableList<StoreModel> = arrayListOf()
    /**
     * updateStore and updateNewFeatureState replace this value. The factory keeps the state it was
     * built with, so later states reach holders only through onBindViewHolder.
     */
    private var newStates = newStates
    private val storeFactory: TypeStoreFactoryImpl =
        TypeStoreFactoryImpl(
            fragmentManager,
            listener,
            gamificationTracker,
            hideLeadsCount,
            newStates,
            mSessionManager,
            remoteConfig
        )

    override fun onBindViewHolder(holder: BaseViewHolder<StoreModel>, position: Int) {
        // The state is pushed before bind so each holder draws with the current state, including
        // when updateNewFeatureState rebinds every row.
        holder.updateNewFeatureState(newStates)
        holder.bind(elements[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<StoreModel> {
        return storeFactory.createViewHolder(parent, viewType)
    }

    fun updateStore(
        store: List<StoreModel>,
        newFeatureStates: NewFeatureState,
        callback: (() -> Unit)? = null
    ) {
        newStates = newFeatureStates
        // A hint slider already in the list survives the refresh and stays at position 0, ahead of
        // the new entries.
        val hint = elements.firstOrNull { it is HintSlider }

        elements.clear()

        hint?.let { elements.add(it) }
        elements.addAll(store)
        notifyDataSetChanged()
        // The callback runs once `elements` already holds the new entries and the full rebind has
        // been requested.
        callback?.invoke()
    }

    /**
     * Appends after the current entries without any hint slider handling, then rebinds the whole
     * list.
     */
    fun addAll(store: List<StoreModel>) {
        with(elements) {
            addAll(store)
            notifyDataSetChanged()
            Unit
        }
    }

    /**
     * If an equal slider is already present, nothing changes. Otherwise the slider takes position
     * 0 and replaces whatever element was there; on an empty list it is simply inserted.
     */
    fun addHintSlider(slider: HintSlider) {
        if (elements.contains(slider)) return

        if (elements.isNotEmpty()) {
            elements.removeAt(0)
        }

        elements.add(0, slider)
        notifyItemChanged(0)
    }

    override fun getItemCount() = elements.size

    /**
     * The element chooses its view type by asking storeFactory, and onCreateViewHolder passes that
     * type back to the same factory.
     */
    override fun getItemViewType(position: Int) = elements[position].type(storeFactory)

    /**
     * If offer is absent, nothing is removed or reported.
     */
    fun remove(offer: Offer) {
        val index = elements.indexOf(offer)
        if (index < 0) return
        elements.remove(offer)
        notifyItemRemoved(index)
    }

    /**
     * Only the first entry equal to `banner` is removed, and an absent banner is ignored.
     */
    fun removeBanner(banner: Banner) {
        if (elements.contains(banner)) {
            val index = elements.indexOf(banner)
            elements.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun removeGamification() {
        val index = elements.indexOfFirst { it is BannerGamification }
        if (index >= 0) {
            elements.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun removeTipInformation() {
        // Removes only the first TipInformation. The break also ends the loop, whose range was
        // fixed before the removal shortened the list.
        for (index in 0 until elements.count()) {
            val currentItem = elements[index]
            if (currentItem is TipInformation) {
                elements.removeAt(index)
                notifyItemRemoved(index)
                break
            }
        }
    }

    fun updateGamification(task: Task) {
        val index = elements.indexOfFirst { it is BannerGamification }
        if (index >= 0) {
            // The banner object is changed in place, so notifyItemChanged is enough for its row to
            // rebind with the new task.
            val gamificationBanner = elements[index] as BannerGamification
            gamificationBanner.task = task
            notifyItemChanged(index)
        }
    }

    fun updateNewFeatureState(newFeatureStates: NewFeatureState) {
        newStates = newFeatureStates
        notifyDataSetChanged()
    }

    /**
     * The host implements these callbacks for the taps and navigation raised by store holders. The
     * adapter only passes the listener on to the factory.
     */
    interface StoreAdapterEvents {

        fun goToSupport()
        fun onSortClick(filters: StoreFilter)
        fun onSeeProfileClick()
        fun onEditZipCodeClicked()
        fun onReloadZipCodeClicked()
        fun onMenuItemClick(editProfileUserRoute: EditProfileUserRoute)
        fun onEditZipCodeFromStoreEmptyClicked()
        fun onEditCategoryFromStoreEmptyClicked()
        fun onEmptyRecommendListClick()
        fun onEmptyListClick()
        fun onCoinsReminderClick()
        fun onGamificationClose()
        fun openGamificationActivity()
        fun goToCoins()
        fun goToDocumentValidation()
        fun onOfferClicked(offer: Offer)
        fun onGiveawayClicked(giveaway: Giveaway)
        fun onBannerCloseClicked(banner: Banner)
        fun onBannerClicked(banner: Banner)
        fun onStoreLeadClicked(lead: Lead)
        fun onStoreTabAvailableClick()
        fun onStoreTabCustomerDirectClick()
        fun onRecommendedClick(filters: StoreFilter)
        fun onFilterClick(filters: StoreFilter)
        fun onTipInformationClicked()
    }
}
