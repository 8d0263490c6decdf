/*
 * Sends analytics events through AppTracker, building each payload with TrackingMap.Builder. Coins
 * pop-up events carry the session's profile id, the pop-up type CashIn and a hash built at send
 * time from the current time and the profile id, so a show event and its click event get different
 * hashes. The three redirect-dialog events all use the CLI_APP_REDIRECT context type with a fixed
 * name and label plus the caller's action.
 */
package br.com.garsavan.pro.main.tracking

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class MainTrackingImpl @Inject constructor(
    val tracker: AppTracker,
    val session: SessionManager,
) : MainTracking {
    override fun onPopUpCoinsShow() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.POPUP_SHOW,
            TrackingMap.Builder()
                .profileId(session.profileId)
                .popupType(POP_UP_TYPE_CASH_IN)
                .popHashId(getHash())
                .build()
        )
    }

    /**
     * Carries the same fields as the show event, plus the fixed answer "ok".
     */
    override fun onPopUpCoinsClicked() {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.POPUP_CLICK,
            TrackingMap.Builder()
                .profileId(session.profileId)
                .popupType(POP_UP_TYPE_CASH_IN)
                .popupAnswer(POP_UP_ANSWER)
                .popHashId(getHash())
                .build()
        )
    }

    /**
     * The id may be null, because the interface default lets callers leave it out.
     */
    override fun trackCliHomeRedirectDialog(action: String, id: String?) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CLI_APP_REDIRECT, TrackingMap.Builder()
                .name("banner")
                .label("Baixe o novo app")
                .action(action)
                .userId(id).build()
        )
    }

    /**
     * Unlike the home and menu variants, this event carries no user id.
     */
    override fun trackCliLoginRedirectDialog(action: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CLI_APP_REDIRECT, TrackingMap.Builder()
                .name("select_user_type_modal")
                .label("Novo app para contratar profissionais")
                .action(action).build()
        )
    }

    override fun trackCliMenuRedirectDialog(action: String, id: String) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.CLI_APP_REDIRECT, TrackingMap.Builder()
                .name("menu_modal")
                .label("Novo app para contratar profissionais")
                .action(action)
                .userId(id).build()
        )
    }

    /**
     * "%s%s" joins the epoch milliseconds and the profile id with no separator, so 1700 and "42"
     * give "170042". Because it is called for each event, every call gets a fresh timestamp.
     */
    private fun getHash() = HASH_FORMAT.format(System.currentTimeMillis(), session.profileId)

    companion object {
        private const val HASH_FORMAT = "%s%s"
        private const val POP_UP_TYPE_CASH_IN = "CashIn"
        private const val POP_UP_ANSWER = "ok"
    }
}
