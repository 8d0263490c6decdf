/*
 * Sends pre-login analytics through AppTracker. Each button click logs a legacy event under the
 * welcome context and also a GA4 select_content event. Page start logs only a Firebase page view.
 */
package br.com.garsavan.pro.authentication.preloginpro.tracking.impl

import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking
import javax.inject.Inject

class PreLoginProTrackingImpl @Inject constructor(val tracker: AppTracker) : PreLoginProTracking {

    override fun onAlreadyButtonClick() {
        tracker.event(TrackingMap.ContextType.WELCOME.value, "click", "login")
        // Both buttons send content_type botao_login, so only item_id tells the two clicks apart.
        tracker.trackGA4Firebase("select_content", hashMapOf(
            "content_type" to "botao_login",
            "item_id" to "entrar"
        ))
    }

    override fun onNewAccountButtonClick() {
        tracker.event(TrackingMap.ContextType.WELCOME.value, "click", "signup")
        tracker.trackGA4Firebase("select_content", hashMapOf(
            "content_type" to "botao_login",
            "item_id" to "cadastre_se"
        ))
    }

    override fun onPageStarted() {
        tracker.firebasePageView("pre_login_pro")
    }

}
