package br.com.garsavan.pro.tip.list.presenter

import br.com.garsavan.pro.model.User

/**
 * Presenter of the tips screen (TipsFragment): drawer and message badges, the Super Pro novelty and
 * the zip code of the first onboarding.
 */
interface TipsPresenter {

    /**
     * Updates the drawer icon badge; on the first call during the first onboarding it also loads
     * the user's zip code for the onboarding card.
     */
    fun checkBadgeIndicatorFromIconMenu(user: User?)

    /**
     * Loads the number of unread conversations for the messages badge.
     */
    fun sendVerifyBadgeMessage()

    fun showNewSuperProOnBoardingFeatureDialog(user: User?)

    fun showSuperProFabWithNewIcon()

    fun onSuperProNewFeatureFlagSeen()
}
