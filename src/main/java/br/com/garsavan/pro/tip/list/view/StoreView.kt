/*
 * Contract that a store screen implements so that other code can push results to it. It covers the
 * first load and paged loads of offers and leads, slider stories, the empty, refreshing and retry
 * states, and hiding the disclaimer and banners. It also covers gamification and giveaway dialogs
 * and onboarding. Implementers also expose the current user and whether app notifications are
 * enabled.
 */
package br.com.garsavan.pro.tip.list.view

import br.com.garsavan.pro.gamification.model.TaskResponse
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.stories.model.HintSlider
import br.com.garsavan.pro.tip.list.model.AdSense
import br.com.garsavan.pro.tip.list.model.Banner
import br.com.garsavan.pro.tip.list.model.Leads
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.model.Offers
import br.com.garsavan.pro.tip.list.model.StoreModel

interface StoreView : BaseViewModule {
    fun hideTipDisclaimer()
    /**
     * The list may be null while newFeatureStates is always supplied.
     */
    fun onStoreItemsLoaded(stories: List<StoreModel>?, newFeatureStates: NewFeatureState)
    fun onItemsLoaded(stories: List<StoreModel>?)
    /**
     * adSense is nullable, so implementers must handle a page that carries no ad.
     */
    fun onNextItemsLoaded(offers: Offers, adSense: AdSense?)
    fun onNextLeadsItemsLoaded(leads: Leads)
    fun onSliderItemsLoaded(stories: HintSlider)
    fun showEmptyList()
    fun showRefreshing(showRefreshing: Boolean)
    fun showRetry(e: Throwable)
    fun loadItems()
    fun removeSelectedItem()
    fun hideBanner(banner: Banner)
    fun showList()
    fun openSplash()

    fun onGamificationFinished()

    fun showWithoutInternetDialog()

    fun showGamificationDialog(days: Int, coins: Int)
    fun showGamificationRedeemRewardsDialog(count: Int)

    fun onGiveawayFinished()

    val user: User

    fun isNotificationAppEnabled(): Boolean

    fun updateGamificationBanner(task: TaskResponse)

    fun onStartFluxOnBoardingHome(containsLeads: Boolean)

}
