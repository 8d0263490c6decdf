/*
 * Drives the phone-in-use screen. On construction it registers itself as the interactor's result
 * target. A login tap then either opens the login screen or starts a PIN request. Loading is shown
 * before the request and hidden in both the success and error callbacks. Pause and resume are
 * forwarded to the interactor. The two tracking methods log taps under the signup context and pass
 * the phone number along.
 */
package br.com.garsavan.pro.authentication.phoneused.presenter.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedResult
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter
import br.com.garsavan.pro.authentication.phoneused.view.PhoneAlreadyUsedView
import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

class PhoneAlreadyUsedPresenterImpl @Inject constructor(
    val view: PhoneAlreadyUsedView,
    val interactor: PhoneAlreadyUsedInteractor,
    val sessionManager: SessionManager,
    val tracker: AppTracker,
    private val remoteConfig: RemoteConfig
): PhoneAlreadyUsedPresenter, PhoneAlreadyUsedResult {

    /**
     * Runs during construction, so the interactor's lateinit result is set before any login call.
     */
    init {
        interactor.attachResult(this)
    }

    override fun login(phone: String) {
        // When advanced login is on and a password flag is stored, the PIN request is skipped and
        // no loading is shown.
        if (remoteConfig.advancedLoginEnabled() && SharedPrefController.getProHasPassword()) {
            view.openLoginActivity()
            return
        }

        view.showLoading()
        interactor.login(signInPro = SignInProUser(phone, remoteConfig.advancedLoginEnabled()))
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun sendSuccess(pinValidator: PinValidator, link: Link) {
        // Records the user as not a client before the view receives the PIN and sessions link.
        sessionManager.setUserAsClient(false)
        view.hideLoading()
        view.sendSuccess(pinValidator, link)
    }

    override fun genericError(throwable: Throwable) {
        // The throwable is recorded in Crashlytics before the view shows its generic error.
        FirebaseCrashlytics.getInstance().recordException(throwable)
        view.hideLoading()
        view.genericError()
    }

    override fun trackLoginClick(phone: String) {
        tracker.event(
            TrackingMap.ContextType.SIGNUP.value,
            "login",
            "phone_in_use",
            phone
        )
    }

    override fun trackEditNumberClick(phone: String) {
        tracker.event(
            TrackingMap.ContextType.SIGNUP.value,
            "edit_phone",
            "phone_in_use",
            phone
        )
    }

}
