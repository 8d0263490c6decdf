/*
 * Declares one analytics hook per gamification interaction, covering the main screen, help screen,
 * banner between offers and popups; a few take a label, action, message or property chosen by the
 * caller instead of a fixed one.
 */
package br.com.garsavan.pro.gamification.tracking

interface GamificationTracking {

    fun trackOnParticipateClick()
    fun trackOnHelpBackClick()
    fun trackOnFeedback(property: String)
    fun trackOnHelpSeeMyChallenges()
    fun trackOnAchievementStoriesClick()
    fun trackOnBackClick()
    fun trackOnBannerClick()
    fun trackOnBannerClose()
    fun trackOnChevronClick(label: String)
    fun trackOnCloseForever()
    fun trackOnDaysLeftPopUp(action: String, message: String)
    fun trackOnDoNotWantToParticipate()
    fun trackOnInformationClick()
    fun trackOnMenuClick()
    fun trackOnParticipate(label: String)
    fun trackOnPopUpSeeRewardClick()
    fun trackOnPopUpSeeRewardCloseClick()
    fun trackOnRedeemClick()
    fun trackOnRedeemFailed()
    fun trackOnSeeAwardsBetweenOffersClick()
    fun trackOnSeeMyChallengesBetweenOffersClick()
    fun trackOnSeeOrdersClick()
}
