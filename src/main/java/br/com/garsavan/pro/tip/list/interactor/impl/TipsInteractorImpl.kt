/*
 * Backs the tip list interactor: it fetches an address form through APIService and decides the
 * menu badge and feature flags from SessionManager and RemoteConfig. Nothing is cached, so each
 * call reads the current session and remote values.
 */
package br.com.garsavan.pro.tip.list.interactor.impl

import android.annotation.SuppressLint
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor
import br.com.garsavan.pro.utils.RemoteConfig
import java.net.URL
import javax.inject.Inject

class TipsInteractorImpl @Inject constructor(
    val service: APIService,
    private val remoteConfig: RemoteConfig,
    private val mSession: SessionManager
) : TipsInteractor {

    @SuppressLint("CheckResult")
    override fun getZipCode(user: User, onFinish: (Form?) -> Unit) {
        // The profile must carry an edit_address_form link, or !! throws before any request is
        // made; success and error both reach onFinish, with null on error.
        val url: URL = user.profile._links[LINK_KEY]!!.getURL()
        service.doRequest(Link(url), Form::class.java)
            .subscribe({ onFinish(it) }, { onFinish(null) })
    }

    override fun showIconMenuDrawerWithBadgeIndicator(): Boolean {
        val showByServerData = mSession.shouldShowBadgeIndicatorInIconMenuDrawer()
        // Session notification flags count only while the remote notification feature is on; with
        // it off, the result is just the server-data flag.
        val showByWebsocket =
            if (remoteConfig.enableFeatureNotification()) {
                val showByUnreadCount = mSession.shouldShowBadgeIndicatorInIconMenuDrawerNotification() ||
                    mSession.hasNotification()
                showByUnreadCount
            } else {
                false
            }

        return showByServerData ||
            showByWebsocket
    }

    override fun showSuperProNewFeature(): Boolean {
        return remoteConfig.showSuperProNewFeature()
    }

    companion object {
        private const val LINK_KEY = "edit_address_form"
    }
}
