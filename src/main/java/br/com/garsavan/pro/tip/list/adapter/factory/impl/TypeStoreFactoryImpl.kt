/*
 * Maps each store list model to an integer view type, then builds the view holder that matches
 * that type. Each type overload returns the LAYOUT constant of one view holder, and
 * createViewHolder switches on that same constant. The integer therefore acts both as the view
 * type and as the key that picks the holder class. Two overloads look at the model's contents and
 * choose between two holders, so one model class can render two ways. Each holder gets a freshly
 * inflated binding plus whichever constructor dependencies it takes, and a type with no branch
 * ends in a RuntimeException.
 */
package br.com.garsavan.pro.tip.list.adapter.factory.impl

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.AdmobItemBinding
import br.com.garsavan.pro.databinding.CoinsReminderItemBinding
import br.com.garsavan.pro.databinding.ItemMenuStoreEmptyLeadsBinding
import br.com.garsavan.pro.databinding.ItemStoreEmptyLeadsBinding
import br.com.garsavan.pro.databinding.ItemStoreProDocValidationStatusBinding
import br.com.garsavan.pro.databinding.ListEmptyBinding
import br.com.garsavan.pro.databinding.ListEmptyRecommendedBinding
import br.com.garsavan.pro.databinding.StoreItemFilterBinding
import br.com.garsavan.pro.databinding.StoreLeadItemBinding
import br.com.garsavan.pro.databinding.StoreMessageTabButtonItemBinding
import br.com.garsavan.pro.databinding.StoreTabButtonItemBinding
import br.com.garsavan.pro.databinding.ViewHolderBannerBancoPanStoreBinding
import br.com.garsavan.pro.databinding.ViewHolderBannerBinding
import br.com.garsavan.pro.databinding.ViewHolderBannerGamificationBinding
import br.com.garsavan.pro.databinding.ViewHolderGamificationTaskBinding
import br.com.garsavan.pro.databinding.ViewHolderTipInformationBinding
import br.com.garsavan.pro.databinding.WidgetGiveawayItemBinding
import br.com.garsavan.pro.databinding.WidgetOfferItemBinding
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeBinding
import br.com.garsavan.pro.databinding.WidgetOfferZipCodeEmptyBinding
import br.com.garsavan.pro.databinding.WidgetStoreStoriesBinding
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.adapter.StoreAdapter
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import br.com.garsavan.pro.tip.list.adapter.viewholder.AdMobViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.BannerBancoPanViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.BannerGamificationViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.BannerViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.CoinsReminderViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.FilterViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.GamificationTaskViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.GiveawayViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferZipCodeEmptyViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.OfferZipCodeViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreEmptyLeadsViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreEmptyRecommendedViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreEmptyViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreLeadViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreMenuEmptyLeadsViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreMessageTabButtonViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreProDocValidationStatusViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoreTabButtonViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.StoriesViewHolder
import br.com.garsavan.pro.tip.list.adapter.viewholder.TipInformationViewHolder
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.tip.list.model.BannerPanBank
import br.com.garsavan.pro.tip.list.model.CoinsReminder
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offer
import br.com.garsavan.pro.tip.list.model.OfferZipCodeModel
import br.com.garsavan.pro.tip.list.model.StoreAdMob
import br.com.garsavan.pro.tip.list.model.StoreDocumentValidationStatus
import br.com.garsavan.pro.tip.list.model.StoreEmpty
import br.com.garsavan.pro.tip.list.model.StoreEmptyLeads
import br.com.garsavan.pro.tip.list.model.StoreEmptyRecommended
import br.com.garsavan.pro.tip.list.model.StoreFilter
import br.com.garsavan.pro.tip.list.model.StoreMenuEmptyLeads
import br.com.garsavan.pro.tip.list.model.StoreMessageTabButton
import br.com.garsavan.pro.tip.list.model.StoreModel
import br.com.garsavan.pro.tip.list.model.StoreTabButton
import br.com.garsavan.pro.tip.list.model.TipInformation
import br.com.garsavan.pro.utils.RemoteConfig

/**
 * Holds the dependencies that the view holders need and hands them to each holder that
 * createViewHolder builds. No field is reassigned after construction, so every holder made by one
 * instance gets the same fragment manager, listener, tracker, flags and managers. hideLeadsCount,
 * remoteConfig and newStates are only passed on to holders; this class never reads them to make a
 * decision.
 */
class TypeStoreFactoryImpl(
    private val fragmentManager: FragmentManager,
    private val listener: StoreAdapter.StoreAdapterEvents,
    private val gamificationTracker: GamificationTracking,
    private val hideLeadsCount: Boolean,
    private val newStates: NewFeatureState,
    private val mSessionManager: SessionManager,
    private val remoteConfig : RemoteConfig
) :
    TypeStoreFactory {

    /**
     * Every type overload must return a LAYOUT that has a branch in createViewHolder. If an
     * overload returns a constant with no branch, creating that item's holder throws.
     */
    override fun type(offer: Offer): Int = OfferViewHolder.LAYOUT

    override fun type(storeAdMob: StoreAdMob): Int = AdMobViewHolder.LAYOUT

    override fun type(slider: HintSlider): Int = StoriesViewHolder.LAYOUT

    override fun type(store: StoreEmpty): Int = StoreEmptyViewHolder.LAYOUT

    override fun type(storeEmptyRecommended: StoreEmptyRecommended): Int  = StoreEmptyRecommendedViewHolder.LAYOUT

    override fun type(tipInformation: TipInformation): Int = TipInformationViewHolder.LAYOUT

    override fun type(banner: Banner): Int = BannerViewHolder.LAYOUT

    /**
     * BannerPanBank has its own overload and layout, separate from Banner. Kotlin picks an
     * overload by the argument's static type, so the caller's declared type decides which of the
     * two is used.
     */
    override fun type(banner: BannerPanBank): Int = BannerBancoPanViewHolder.LAYOUT

    /**
     * Whether zipCode has any characters decides between the regular zip-code holder and its empty
     * variant. Both layouts need their own branch in createViewHolder because either one can come
     * back for the same model class.
     */
    override fun type(offerZipCode: OfferZipCodeModel): Int =
        if (offerZipCode.zipCode.isNotEmpty()) OfferZipCodeViewHolder.LAYOUT
        else OfferZipCodeEmptyViewHolder.LAYOUT

    override fun type(giveaway: Giveaway): Int = GiveawayViewHolder.LAYOUT

    /**
     * When the banner's task reports isParticipating, the item shows as a gamification task;
     * otherwise it shows as the gamification banner. The two results lead to holders with
     * different constructor dependencies.
     */
    override fun type(bannerGamification: BannerGamification): Int =
        if (bannerGamification.task.isParticipating()) GamificationTaskViewHolder.LAYOUT
        else BannerGamificationViewHolder.LAYOUT

    override fun type(storeFilter: StoreFilter): Int = FilterViewHolder.LAYOUT

    override fun type(lead: Lead): Int = StoreLeadViewHolder.LAYOUT

    override fun type(storeTabButton: StoreTabButton):Int = StoreTabButtonViewHolder.LAYOUT

    override fun type(storeMessageTabButton: StoreMessageTabButton): Int = StoreMessageTabButtonViewHolder.LAYOUT

    override fun type(coinsReminder: CoinsReminder): Int = CoinsReminderViewHolder.LAYOUT

    override fun type(status: StoreDocumentValidationStatus): Int = StoreProDocValidationStatusViewHolder.LAYOUT

    override fun type(storeEmptyLeads: StoreEmptyLeads): Int = StoreEmptyLeadsViewHolder.LAYOUT

    override fun type(storeMenuEmptyLeads: StoreMenuEmptyLeads): Int = StoreMenuEmptyLeadsViewHolder.LAYOUT

    /**
     * Every binding helper inflates with the parent's context and passes parent with attachToRoot
     * false. The parent supplies layout params for the root view, and the inflated view stays
     * unattached so the list container can add it itself.
     */
    private fun getAdMobBinding(parent: ViewGroup): AdmobItemBinding =
        AdmobItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getBannerBancoPanBinding(parent: ViewGroup): ViewHolderBannerBancoPanStoreBinding =
        ViewHolderBannerBancoPanStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getBannerBinding(parent: ViewGroup): ViewHolderBannerBinding =
        ViewHolderBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getBannerGamificationBinding(parent: ViewGroup): ViewHolderBannerGamificationBinding =
        ViewHolderBannerGamificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getCoinsReminderBinding(parent: ViewGroup): CoinsReminderItemBinding =
        CoinsReminderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getEmptyBinding(parent: ViewGroup): ListEmptyBinding =
        ListEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getEmptyRecommendedBinding(parent: ViewGroup): ListEmptyRecommendedBinding =
        ListEmptyRecommendedBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getGamificationTaskBinding(parent: ViewGroup): ViewHolderGamificationTaskBinding =
        ViewHolderGamificationTaskBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getGiveawayBinding(parent: ViewGroup): WidgetGiveawayItemBinding =
        WidgetGiveawayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getOfferBinding(parent: ViewGroup) : WidgetOfferItemBinding =
        WidgetOfferItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getOfferZipCodeBinding(parent: ViewGroup) : WidgetOfferZipCodeBinding =
        WidgetOfferZipCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getOfferZipCodeEmptyBinding(parent: ViewGroup) : WidgetOfferZipCodeEmptyBinding =
        WidgetOfferZipCodeEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreEmptyLeadsBinding(parent: ViewGroup) : ItemStoreEmptyLeadsBinding =
        ItemStoreEmptyLeadsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreItemFilterBinding(parent: ViewGroup) : StoreItemFilterBinding =
        StoreItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreLeadeItemBinding(parent: ViewGroup) : StoreLeadItemBinding =
        StoreLeadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreMenuEmptyLeadsBinding(parent: ViewGroup) : ItemMenuStoreEmptyLeadsBinding =
        ItemMenuStoreEmptyLeadsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreMessageTabButtonItemBinding(parent: ViewGroup) : StoreMessageTabButtonItemBinding =
        StoreMessageTabButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreProDocValidationStatusBinding(parent: ViewGroup) : ItemStoreProDocValidationStatusBinding =
        ItemStoreProDocValidationStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoreTabButtonItemBinding(parent: ViewGroup) : StoreTabButtonItemBinding =
        StoreTabButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getStoriesBinding(parent: ViewGroup) : WidgetStoreStoriesBinding =
        WidgetStoreStoriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    private fun getTipBinding(parent: ViewGroup) : ViewHolderTipInformationBinding =
        ViewHolderTipInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    /**
     * Compares type against each LAYOUT in order, and Kotlin's when takes the first equal branch.
     * LAYOUT values must therefore be distinct, or any later holder with the same value can never
     * be built. An unmatched type yields null, the nullable cast keeps that null, and the elvis
     * throws a RuntimeException naming the type. For example, if type were 42 and no LAYOUT equals
     * 42, the message reads "Invalid view type (42) of StoreAdapter". Each call inflates a new
     * binding, so no two holders share views.
     */
    override fun createViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<StoreModel> =
        when (type) {
            // Offer items get the most dependencies. Besides the listener, they receive
            // hideLeadsCount, remoteConfig and the session manager, in that constructor order.
            OfferViewHolder.LAYOUT -> OfferViewHolder(getOfferBinding(parent), listener, hideLeadsCount, remoteConfig, mSessionManager)
            // AdMob, Stories, StoreEmptyLeads and StoreMessageTabButton are the four holders this
            // factory builds without the listener.
            AdMobViewHolder.LAYOUT -> AdMobViewHolder(getAdMobBinding(parent))
            StoreProDocValidationStatusViewHolder.LAYOUT -> StoreProDocValidationStatusViewHolder(getStoreProDocValidationStatusBinding(parent), listener)
            // These two zip-code branches cover the two results of type(OfferZipCodeModel).
            // Removing either one would make that model throw whenever its zipCode falls on that
            // side.
            OfferZipCodeViewHolder.LAYOUT -> OfferZipCodeViewHolder(getOfferZipCodeBinding(parent), listener)
            OfferZipCodeEmptyViewHolder.LAYOUT -> OfferZipCodeEmptyViewHolder(getOfferZipCodeEmptyBinding(parent), listener)
            // Stories is the only holder handed fragmentManager.
            StoriesViewHolder.LAYOUT -> StoriesViewHolder(getStoriesBinding(parent), fragmentManager)
            TipInformationViewHolder.LAYOUT-> TipInformationViewHolder(getTipBinding(parent), listener)
            BannerBancoPanViewHolder.LAYOUT -> BannerBancoPanViewHolder(getBannerBancoPanBinding(parent), listener)
            BannerViewHolder.LAYOUT -> BannerViewHolder(getBannerBinding(parent), listener)
            StoreEmptyViewHolder.LAYOUT -> StoreEmptyViewHolder(getEmptyBinding(parent), listener)
            StoreMenuEmptyLeadsViewHolder.LAYOUT -> StoreMenuEmptyLeadsViewHolder(getStoreMenuEmptyLeadsBinding(parent), listener)
            // StoreEmptyLeads and StoreMenuEmptyLeads are separate models with separate layouts,
            // and only the menu variant receives the listener.
            StoreEmptyLeadsViewHolder.LAYOUT -> StoreEmptyLeadsViewHolder(getStoreEmptyLeadsBinding(parent))
            StoreEmptyRecommendedViewHolder.LAYOUT -> StoreEmptyRecommendedViewHolder(getEmptyRecommendedBinding(parent), listener)
            // StoreTabButton and the Offer holder are the only two holders given the session
            // manager.
            StoreTabButtonViewHolder.LAYOUT -> StoreTabButtonViewHolder(getStoreTabButtonItemBinding(parent), listener, mSessionManager)
            StoreLeadViewHolder.LAYOUT -> StoreLeadViewHolder(getStoreLeadeItemBinding(parent), listener)
            StoreMessageTabButtonViewHolder.LAYOUT -> StoreMessageTabButtonViewHolder(getStoreMessageTabButtonItemBinding(parent))
            // Only the filter holder receives newStates.
            FilterViewHolder.LAYOUT -> FilterViewHolder(getStoreItemFilterBinding(parent), listener, newStates)
            GiveawayViewHolder.LAYOUT -> GiveawayViewHolder(getGiveawayBinding(parent), listener)
            BannerGamificationViewHolder.LAYOUT -> BannerGamificationViewHolder(getBannerGamificationBinding(parent), listener)
            // The task holder is reached only when type(BannerGamification) saw a participating
            // task. It is the only holder given gamificationTracker, while the banner branch above
            // takes just the listener.
            GamificationTaskViewHolder.LAYOUT -> GamificationTaskViewHolder(getGamificationTaskBinding(parent), listener, gamificationTracker)
            // CoinsReminder is the last matched type. A new holder branch must go before the else,
            // because the else turns every unmatched type into null and then into the exception.
            CoinsReminderViewHolder.LAYOUT -> CoinsReminderViewHolder(getCoinsReminderBinding(parent), listener)
            else -> null
        } as BaseViewHolder<StoreModel>? ?: throw RuntimeException("Invalid view type ($type) of StoreAdapter")

}
