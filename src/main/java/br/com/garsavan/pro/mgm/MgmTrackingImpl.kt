/*
 * Turns each referral dialog interaction into an AppTracker event. The category is the MGM context
 * value, followed by an action, a label naming the button or screen, and a final value naming the
 * dialog. That final value groups events per dialog: indicante_loja_moedas, indicado_cadastro and
 * indicado_app. sendSharedLink differs: it uses MGMEvent constants and a label given by the
 * caller, with no fourth value.
 */
package br.com.garsavan.pro.mgm

import br.com.garsavan.pro.analytics.model.TrackingMap.ContextType
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class MgmTrackingImpl @Inject constructor(val tracker: AppTracker, val session: SessionManager) : MgmTracking {
    /**
     * Open events send the "pageview" action. The last argument identifies the dialog and is
     * repeated by that dialog's other events.
     */
    override fun openIndicateAndWinDialog() {
        tracker.event(
                ContextType.MGM.value,
                "pageview",
                "pop_up_loja_moedas",
                "indicante_loja_moedas"
        )
    }

    override fun openIndicatedRegisteredDialog() {
        tracker.event(
                ContextType.MGM.value,
                "pageview",
                "pop_up_cadastro",
                "indicado_cadastro"
        )
    }

    override fun openNotConvertedDialog() {
        tracker.event(
                ContextType.MGM.value,
                "pageview",
                "pop_up_app",
                "indicado_app"
        )
    }

    override fun closeIndicateAndWinDialog() {
        tracker.event(
                ContextType.MGM.value,
                "pageview",
                "fechar_pop_up",
                "indicante_loja_moedas"
        )
    }

    /**
     * Every negative button uses the label "nao_obrigado", so only the fourth argument tells the
     * dialogs apart.
     */
    override fun negativeIndicateAndWinDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "nao_obrigado",
                "indicante_loja_moedas"
        )
    }

    override fun positiveIndicateAndWinDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "quero_indicar",
                "indicante_loja_moedas"
        )
    }

    override fun closeIndicatedRegisteredDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "fechar_pop_up",
                "indicado_cadastro"
        )
    }

    override fun negativeIndicatedRegisteredDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "nao_obrigado",
                "indicado_cadastro"
        )
    }

    /**
     * This positive button and the not-converted dialog's positive button both use "loja_moedas",
     * and the dialog value separates them.
     */
    override fun positiveIndicatedRegisteredDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "loja_moedas",
                "indicado_cadastro"
        )
    }

    override fun closeNotConvertedDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "fechar_pop_up",
                "indicado_app"
        )
    }

    override fun negativeNotConvertedDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "nao_obrigado",
                "indicado_app"
        )
    }

    override fun positiveNotConvertedDialog() {
        tracker.event(
                ContextType.MGM.value,
                "click",
                "loja_moedas",
                "indicado_app"
        )
    }

    /**
     * Uses the three-argument event, so MGMEvent's page group and click action replace the MGM
     * context. The label comes from the caller, for example "copy-link" from MgmActivity.
     */
    override fun sendSharedLink(label: String) {
        tracker.event(
                MGMEvent.GROUP,
                MGMEvent.ACTION,
                label
        )
    }
}
