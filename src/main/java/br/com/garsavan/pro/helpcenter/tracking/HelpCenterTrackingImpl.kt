/*
 * Turns help center and tutorial interactions into analytics events. Each public method picks a
 * screen name and a label and passes them, with an optional category, to mapBuilder. It then hands
 * the resulting map to track, which sends it to AppTracker under the HELP_CENTER context. Every
 * event records the action "click" and the profile id current at the moment of the call.
 */
package br.com.garsavan.pro.helpcenter.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class HelpCenterTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : HelpCenterTracking {

    /**
     * Tutorial option clicks on the main help screen carry the chosen category. The other
     * need_help options pass null.
     */
    override fun helpCenterTutorialOptionClicked(category: String) {
        track(mapBuilder("need_help", "tutorial", category))
    }

    override fun helpCenterFAQClicked() {
        track(mapBuilder("need_help", "faq", null))
    }

    override fun helpCenterChatClicked() {
        track(mapBuilder("need_help", "chat", null))
    }

    override fun helpCenterWhatsAppClicked() {
        track(mapBuilder("need_help", "whatsapp", null))
    }

    override fun helpCenterEmailClicked() {
        track(mapBuilder("need_help", "email", null))
    }

    override fun helpCenterUseTermClicked() {
        track(mapBuilder("need_help", "term", null))
    }

    override fun tutorialChangeCategoryButtonClicked() {
        track(mapBuilder("change_category", "edit_category", null))
    }

    override fun tutorialChangeCategoryFeedback(category: String) {
        track(mapBuilder("change_category", "feedback", category))
    }

    override fun tutorialHowItWorksButtonClicked() {
        track(mapBuilder("how_it_works", "requests", null))
    }

    override fun tutorialHowItWorksFeedback(category: String) {
        track(mapBuilder("how_it_works", "feedback", category))
    }

    override fun tutorialHowToValidateDocumentButtonClicked() {
        track(mapBuilder("how_to_validate_document", "validate_document", null))
    }

    override fun tutorialHowToValidateDocumentFeedback(category: String) {
        track(mapBuilder("how_to_validate_document", "feedback", category))
    }

    override fun tutorialWhatIsMyAdButtonClicked() {
        track(mapBuilder("what_is_my_ad", "edit_my_ad", null))
    }

    override fun tutorialWhatIsMyAdFeedback(category: String) {
        track(mapBuilder("what_is_my_ad", "feedback", category))
    }

    /**
     * Builds the event map. For example, helpCenterFAQClicked yields step "need_help", action
     * "click" and label "faq", with no category, plus the profile id.
     */
    private fun mapBuilder(screen: String, label: String, category: String? = null): HashMap<String, Any> {
        val builder = TrackingMap.Builder()
            .step(screen)
            .action("click")
            .label(label)

        // The category is set only when it is non-null, so button events leave it out rather than
        // sending a null value.
        category?.let {
            builder.category(category)
        }

        // Read from the session on every call, so events sent after a profile change carry the new
        // id.
        builder.profileId(session.profileId)

        return builder.build()
    }

    private fun track(map: HashMap<String, Any>) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.HELP_CENTER,
            map
        )
    }
}
