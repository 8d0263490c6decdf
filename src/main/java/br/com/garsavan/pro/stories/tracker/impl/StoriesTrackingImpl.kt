/*
 * Records onboarding analytics for taps on the stories cards, all under the step kir_cards with
 * the session's current profile id. Each public method builds a TrackingMap and hands it to track,
 * which sends it as an unstructured ONBOARDING event.
 */
package br.com.garsavan.pro.stories.tracker.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.stories.tracker.StoriesTracking
import java.util.HashMap
import javax.inject.Inject

class StoriesTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager
) : StoriesTracking {

    private fun track(map: HashMap<String, Any>) {
        tracker.trackUnstructuredEvent(TrackingMap.ContextType.ONBOARDING, map)
    }

    override fun trackPanBankClicked() {
        track(
            TrackingMap.Builder()
                .step("kir_cards")
                .action("kir_banco_pan")
                .profileId(session.profileId)
                .build()
        )
    }

    override fun trackDailyGiftClicked() {
        track(
            TrackingMap.Builder()
                .step("kir_cards")
                .action("kir_daily_gift")
                .profileId(session.profileId)
                .build()
        )
    }

    /**
     * The action is always click; cards are told apart by the type and name custom fields, with id
     * stored under name.
     */
    override fun trackStoriesClickEvent(type: String, id: String) {
        track(
            TrackingMap.Builder()
                .step("kir_cards")
                .action("click")
                .profileId(session.profileId)
                .customField("type", type)
                .customField("name", id)
                .build()
        )
    }
}
