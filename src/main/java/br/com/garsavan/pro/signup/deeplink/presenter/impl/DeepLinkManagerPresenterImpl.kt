/*
 * Decides where an incoming deep link leads and drives the view to match. handleDeepLink parses
 * the URL. Email-target links store the token and load the entry point before opening the email
 * screen. Other links go through loadDeepLink, which opens the main screen when a session exists,
 * or else builds a link and token from the invite and loads that step. The presenter attaches
 * itself to the interactor on creation, so step results come back to onLoadSuccess and
 * genericError, and both error paths also show a retry option.
 */
package br.com.garsavan.pro.signup.deeplink.presenter.impl

import android.net.UrlQuerySanitizer

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.model.DeepLinkCreator
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerResult
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter
import br.com.garsavan.pro.signup.deeplink.view.DeepLinkManagerView
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController

import com.google.android.gms.appinvite.AppInviteInvitationResult

import javax.inject.Inject

class DeepLinkManagerPresenterImpl @Inject constructor(
        val view: DeepLinkManagerView,
        val interactor: DeepLinkManagerInteractor,
        val sessionManager: SessionManager,
        private val remoteConfig: RemoteConfig

) : DeepLinkManagerPresenter, DeepLinkManagerResult {

    companion object {
        const val URL_TARGET_PARAMETER = "target"
        const val TARGET_EMAIL = "email"
        const val URL_TOKEN_PARAMETER = "token"
        const val URL_PHONE_NUMBER_PARAMETER = "phone_number"
    }

    var sanitizer: UrlQuerySanitizer = UrlQuerySanitizer()

    init {
        // Attaching here sets the interactor's lateinit result before any loadStep call can run.
        interactor.attachResult(this)
    }


    override fun handleDeepLink(url: String, appInvite: AppInviteInvitationResult) {
        // Lets getValue return parameters that were never registered with the sanitizer.
        sanitizer.allowUnregisteredParamaters = true
        sanitizer.parseUrl(url)
        // Email links carry the phone number and auth token in the query
        if (sanitizer.getValue(URL_TARGET_PARAMETER) == TARGET_EMAIL) {
                fetchTokenToOpenEmail(sanitizer.getValue(URL_PHONE_NUMBER_PARAMETER), sanitizer.getValue(
                        URL_TOKEN_PARAMETER))
        } else {
            loadDeepLink(appInvite)
        }
    }

    override fun loadDeepLink(appInvite: AppInviteInvitationResult) {
        // A stored session skips invite handling entirely.
        if (sessionManager.get() != null) {
            view.openMainActivity()
        } else {
            // If create returns null, nothing is loaded and the view is not notified.
            DeepLinkCreator(appInvite, remoteConfig).create()?.let { it: DeepLinkContract ->
                interactor.loadStep(it.link, it.token)
            }
        }

    }

    private fun fetchTokenToOpenEmail(phoneNumber: String, token: String) {
        // The token is saved before the entry point request is made.
        SharedPrefController.setUserAuthToken(token)
        interactor.loadEntryPoint(object: SelectUserTypeResult {

            override fun onEntryPointFail(throwable: Throwable) {
                // Entry point failures reuse the presenter's error path, which shows the error and
                // a retry option.
                this@DeepLinkManagerPresenterImpl.genericError(throwable)
            }

            override fun onEntryPointLoaded(entryPoint: EntryPoint) {
                view.openEmailActivity(entryPoint, phoneNumber)
            }
        })
    }

    override fun onLoadSuccess(response: CategoryResponse) {
        view.loadSuccess(response)
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        view.showPopulateError(e)
        view.showRetry()
    }

    override fun genericError(throwable: Throwable) {
        view.showGenericError(throwable)
        view.showRetry()
    }

    /**
     * Lifecycle changes are forwarded to the interactor.
     */
    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }
}
