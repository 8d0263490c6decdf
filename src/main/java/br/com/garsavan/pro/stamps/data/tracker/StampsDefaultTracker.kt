/*
 * Sends analytics events for the stamps screens, with one method per click or display event. Each
 * method builds a TrackingMap with ContextType.BADGE_PRO, the current profile id from
 * SessionManager, an action of "click" or "show" and a label, then passes it to
 * AppTracker.trackUnstructuredEvent. Most methods take no input and send a fixed label. Three
 * methods build the label from the stamp title and an achieved or unachieved word, and the
 * details-button method also adds the button title. The class keeps no state of its own, so its
 * methods can be called in any order.
 */
package br.com.garsavan.pro.stamps.data.tracker

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.model.TrackingMap.ContextType
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import javax.inject.Inject

/**
 * Both dependencies are public vals. The profile id is read from sessionManager on every call, so
 * each event carries whichever profile is current when it is sent.
 */
class StampsDefaultTracker @Inject constructor(
        val tracker: AppTracker,
        val sessionManager: SessionManager
) : StampsTracker {


    /**
     * The label joins three parts with slashes; for example, title "Pro", achieved true and
     * buttonTItle "Ver" give "Pro/achieved/Ver".
     */
    override fun onClickButtonPrimaryDetailsStamp(
        title: String,
        buttonTItle: String,
        achieved: Boolean
    ) {
        // The boolean is turned into a word so the label reads "achieved" or "unachieved" rather
        // than "true" or "false".
        val achievedStatus = if (achieved) "achieved" else "unachieved"
        tracker
            .trackUnstructuredEvent(
                ContextType.BADGE_PRO,
                TrackingMap
                    .Builder()
                    .profileId(sessionManager.getProfileId())
                    .action("click")
                    .label("$title/$achievedStatus/$buttonTItle")
                    .build()
            )
    }

    /**
     * This method has no parameters, so every call sends the same action and label and differs
     * only in the profile id read at that moment.
     */
    override fun onClickButtonPrimaryPedidosFechados() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("requests_view")
                .build()
        )
    }

    override fun onClickButtonPrimaryProBemAvaliado() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("finished_request_view")
                .build()
        )
    }

    override fun onClickButtonPrimaryVerPedidosFinalizadosSucesso() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("finished_requests_view_success")
                .build()
        )
    }

    override fun onClickDocumentValidedVoltarParaMinhasConquistas() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("document_valided")
                .build()
        )
    }

    override fun onClickItemMenuOpenStampsWithBadge() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("badges")
                .build()
        )
    }

    /**
     * The label has two parts and no button part; for example, title "Pro" with achieved false
     * gives "Pro/unachieved".
     */
    override fun onClickStamp(title: String, achieved: Boolean) {
        val achievedStatus = if (achieved) "achieved" else "unachieved"
        tracker
            .trackUnstructuredEvent(
                ContextType.BADGE_PRO,
                TrackingMap
                    .Builder()
                    .profileId(sessionManager.getProfileId())
                    .action("click")
                    .label("$title/$achievedStatus")
                    .build()
            )
    }

    override fun onClickStampPedidosFechados() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("finished_requests")
                .build()
        )
    }

    override fun onClickStampProBemAvaliado() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("click")
                .label("rated_pro")
                .build()
        )
    }

    /**
     * The label has the same shape as in onClickStamp, so the two events can be told apart only by
     * the action, "show" here and "click" there.
     */
    override fun onShowMensagemSucesso(title: String, achieved: Boolean) {
        val achievedStatus = if (achieved) "achieved" else "unachieved"
        tracker
            .trackUnstructuredEvent(
                ContextType.BADGE_PRO,
                TrackingMap
                    .Builder()
                    .profileId(sessionManager.getProfileId())
                    .action("show")
                    .label("$title/$achievedStatus")
                    .build()
            )
    }

    override fun onShowMensagemSucessoPedidosFechados() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("show")
                .label("rated_success")
                .build()
        )
    }

    override fun onShowMensagemSucessoProBemAvaliado() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("show")
                .label("requests_view")
                .build()
        )
    }

    override fun onShowMinhasConquistas() {
        tracker.trackUnstructuredEvent(
            ContextType.BADGE_PRO,
            TrackingMap
                .Builder()
                .profileId(sessionManager.getProfileId())
                .action("show")
                .label("closed_requests")
                .build()
        )
    }
}
