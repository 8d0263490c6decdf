/*
 * View contract for the tips screen. It covers drawer and new-message badges, a received zip code,
 * and the super pro onboarding dialog and FAB icon.
 */
package br.com.garsavan.pro.tip.list.view

import br.com.garsavan.pro.module.BaseViewModule

interface TipsView: BaseViewModule {

    fun showBadgeIndicatorInMenuDrawer(showIndicator: Boolean)

    fun onZipCodeReceived(zipCode: String)

    fun addBadgeIndicatorNewMessage(quantityBadge: Int)

    fun showNewSuperProOnBoardingFeatureDialog()

    fun showSuperProFabWithNewIcon(alreadySaw: Boolean)

}
