/*
 * Declares how list item models map to integer view types and how a view holder is built for a
 * given type. A caller gets a number from one of the type overloads and later passes it, with a
 * parent ViewGroup, to createViewHolder. The interface fixes no numbers, so each implementation
 * has to keep its type results and the holders it creates in step.
 */
package br.com.garsavan.pro.tip.list.adapter.factory

import android.view.ViewGroup

import br.com.garsavan.pro.adapter.BaseViewHolder
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.BannerGamification
import br.com.garsavan.pro.tip.list.model.BannerPanBank
import br.com.garsavan.pro.tip.list.model.CoinsReminder
import br.com.garsavan.pro.tip.list.model.Giveaway
import br.com.garsavan.pro.tip.list.model.Lead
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

interface TypeStoreFactory {

    /**
     * Every holder is typed to StoreModel, so one holder type serves all item kinds, and only the
     * type argument decides which concrete holder is built.
     */
    fun createViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<StoreModel>

    /**
     * Kotlin picks an overload at compile time from the argument's static type, so a value held
     * only as StoreModel matches none of these without a cast.
     */
    fun type(lead: Lead): Int

    fun type(tipInformation: TipInformation): Int

    fun type(slider: HintSlider): Int

    fun type(store: StoreEmpty): Int

    fun type(banner: Banner): Int

    fun type(storeTabButton: StoreTabButton): Int

    fun type(storeAdMob: StoreAdMob): Int

    fun type(storeEmptyRecommended: StoreEmptyRecommended): Int

    fun type(offer: Offer): Int

    fun type(offerZipCode: OfferZipCodeModel): Int

    fun type(storeMenuEmptyLeads: StoreMenuEmptyLeads): Int

    fun type(coinsReminder: CoinsReminder): Int

    fun type(storeFilter: StoreFilter): Int

    fun type(storeEmptyLeads: StoreEmptyLeads): Int

    fun type(giveaway: Giveaway): Int

    fun type(bannerGamification: BannerGamification): Int

    /**
     * This shares the parameter name banner with the Banner overload, and the two differ only by
     * parameter type.
     */
    fun type(banner: BannerPanBank): Int

    fun type(storeMessageTabButton: StoreMessageTabButton): Int

    fun type(status: StoreDocumentValidationStatus): Int
}
