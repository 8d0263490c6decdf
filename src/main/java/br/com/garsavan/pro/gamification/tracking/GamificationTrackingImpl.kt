/*
 * Sends gamification analytics through AppTracker. All methods but trackOnAchievementStoriesClick
 * call tracker.event with gamification first, click second in most cases, and a fixed string after
 * it. The stories click alone builds a TrackingMap with the session's profile id and hands it to
 * the private track helper, which sends it as an unstructured event.
 */
package br.com.garsavan.pro.gamification.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import java.util.HashMap
import javax.inject.Inject

class GamificationTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : GamificationTracking {

    /**
     * Unlike the others, reads session.profileId at call time, so it reflects the current session.
     */
    override fun trackOnAchievementStoriesClick() {
        track(
            TrackingMap.Builder()
                .step("kir_cards")
                .action("kir_gamification")
                .profileId(session.profileId)
                .build()
        )
    }

    override fun trackOnBackClick() {
        tracker.event("gamification", "click", "back_my_challenges")
    }

    override fun trackOnBannerClick() {
        tracker.event("gamification", "click", "view_challenge_card_between_offers")
    }

    override fun trackOnBannerClose() {
        tracker.event("gamification", "click", "close_card_between_offers")
    }

    /**
     * The label comes from the caller; trackOnParticipate sends the same shape, so only the label
     * separates the two.
     */
    override fun trackOnChevronClick(label: String) {
        tracker.event("gamification", "click", label)
    }

    override fun trackOnCloseForever() {
        tracker.event("gamification", "click", "close_forever_card_between_offers")
    }

    /**
     * The second argument is caller-chosen here instead of click, with popup fixed third and the
     * message appended.
     */
    override fun trackOnDaysLeftPopUp(action: String, message: String) {
        tracker.event("gamification", action, "popup", message)
    }

    override fun trackOnDoNotWantToParticipate() {
        tracker.event("gamification", "click", "denied")
    }

    /**
     * Same click/feedback event each time, with the caller's property passed as a fourth argument.
     */
    override fun trackOnFeedback(property: String) {
        tracker.event("gamification", "click", "feedback", property)
    }

    override fun trackOnHelpBackClick() {
        tracker.event("gamification", "click", "back_information")
    }

    override fun trackOnHelpSeeMyChallenges() {
        tracker.event("gamification", "click", "my_challenge")
    }

    override fun trackOnInformationClick() {
        tracker.event("gamification", "click", "information")
    }

    override fun trackOnMenuClick() {
        tracker.event("gamification", "click", "menu")
    }

    override fun trackOnParticipate(label: String) {
        tracker.event("gamification", "click", label)
    }

    override fun trackOnParticipateClick() {
        tracker.event("gamification", "click", "participate")
    }

    override fun trackOnPopUpSeeRewardClick() {
        tracker.event("gamification", "click", "see_reward")
    }

    override fun trackOnPopUpSeeRewardCloseClick() {
        tracker.event("gamification", "click", "close_reward")
    }

    override fun trackOnRedeemClick() {
        tracker.event("gamification", "click", "reward")
    }

    /**
     * Only fixed event using error instead of click as its second argument.
     */
    override fun trackOnRedeemFailed() {
        tracker.event("gamification", "error", "reward_error")
    }

    override fun trackOnSeeAwardsBetweenOffersClick() {
        tracker.event("gamification", "click", "view_awards_card_between_offers")
    }

    override fun trackOnSeeMyChallengesBetweenOffersClick() {
        tracker.event("gamification", "click", "view_my_challenges_card_between_offers")
    }

    override fun trackOnSeeOrdersClick() {
        tracker.event("gamification", "click", "show_requests")
    }

    /**
     * Sends the map under the ONBOARDING context type; trackOnAchievementStoriesClick is its only
     * caller.
     */
    private fun track(map: HashMap<String, Any>) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, map)
    }
}
