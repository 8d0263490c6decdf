/*
 * Sends one click event per dialog action to the AppTracker. All three events share the same
 * category and action and differ only in their label. The injected SessionManager is never read
 * here.
 */
package br.com.garsavan.pro.tip.detail.tracking

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager

import javax.inject.Inject

class ConfirmLeadBuyTrackingImpl @Inject constructor(val tracker: AppTracker, val manager: SessionManager) : ConfirmLeadBuyTracking {

    override fun closeDialog() {
        tracker.event("modal_libera_lead", "click", "liberar_x")
    }

    override fun confirmDialog() {
        tracker.event("modal_libera_lead", "click", "liberar_contato")
    }

    override fun contradictDialog() {
        tracker.event("modal_libera_lead", "click", "agora_nao")
    }
}
