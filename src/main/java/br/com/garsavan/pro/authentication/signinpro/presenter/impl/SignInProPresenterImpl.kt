/*
 * Drives the phone sign-in screen by sitting between the view and the interactor, which reports
 * back through the SignInProResult callbacks implemented here. A start-up check either opens the
 * main screen for an existing session or loads an entry point. Every later request needs links
 * from that entry point. A submitted phone is validated locally, then checked by the interactor,
 * then used for login, and the outcome routes to password login or SMS validation. The entry point
 * and the cleaned phone are shared state, so entryPoint must load and sendPhoneNumber must run
 * before sendValidateSuccess can log in.
 */
package br.com.garsavan.pro.authentication.signinpro.presenter.impl

import android.content.Context
import android.os.Handler

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProResult
import br.com.garsavan.pro.authentication.signinpro.model.SignInProUser
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter
import br.com.garsavan.pro.authentication.signinpro.view.SignInProView
import br.com.garsavan.pro.components.util.clearCurrencyToNumber
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController

import javax.inject.Inject

class SignInProPresenterImpl @Inject constructor(
    val view: SignInProView,
    var localeManager: LocaleManager,
    val interactor: SignInProInteractor,
    val sessionManager: SessionManager,
    var context: Context,
    var tracker: AppTracker,
    private val remoteConfig: RemoteConfig
) : SignInProPresenter, SignInProResult {

    /**
     * Set only in onEntryPointLoaded; while null, every step that needs a link silently does
     * nothing.
     */
    private var entryPoint: EntryPoint? = null
    /**
     * A cleaned phone equal to this value skips the locale validity check in sendPhoneNumber.
     */
    private val googleNumber = "1100000000"
    /**
     * Written in sendPhoneNumber; sendValidateSuccess reads it, so reaching that callback before
     * any send throws UninitializedPropertyAccessException.
     */
    lateinit var phoneClean: String

    init {
        // Registered at construction so interactor results reach this presenter from the start.
        interactor.attachResult(this)
    }

    private fun checkGoogleAccountNumber(phone: String): Boolean {
        return phone == googleNumber
    }

    /**
     * Restores the phone field after a request ends; the error and success callbacks all share it.
     */
    private fun enableField() {
        view.enablePhoneNumber()
        view.hideProgressNumber()
    }

    override fun checkUserHasSession() {
        if (sessionManager.get() != null) {
            // An existing session skips the entry point load and opens the main screen after a
            // 2000 ms delay.
            Handler().postDelayed({ view.launchMain() }, 2000)
        } else {
            interactor.loadEntryPoint(Link(null, "https://api-mobile.example/api"))
        }
    }

    override fun genericError(it: Throwable) {
        enableField()
        view.showServerError()
    }

    /**
     * Email failures get the same handling as generic ones: field re-enabled and server error
     * shown.
     */
    override fun genericErrorEmail(throwable: Throwable) {
        genericError(throwable)
    }

    override fun hideRetry() {
        view.hideRetry()
    }

    override fun onEntryPointLoaded(entryPoint: EntryPoint) {
        this.entryPoint = entryPoint
        // Token sign-in needs both a non-empty stored token and a "sessions" link; otherwise only
        // the retry UI is hidden.
        if (SharedPrefController.getUserToken().isNotEmpty() && entryPoint._links.containsKey("sessions")) {
            interactor.signInWithToken(
                entryPoint.getSessionsLink(),
                CreateSessionFromTokenRequest(
                    SharedPrefController.getUserToken(),
                    SharedPrefController.getMobileDevice()
                )
            )
            // Cleared right after the request is issued, so a stored token is tried at most once
            // here.
            SharedPrefController.clearToken()
        } else {
            hideRetry()
        }
    }

    override fun onSignIn(session: Session) {
        // The session is stored before the main screen opens.
        sessionManager.set(session)
        view.launchMain()
    }

    override fun onSignInFailed(throwable: Throwable) {
        enableField()
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onViewStarted() {
        tracker.firebasePageView("sign_in_phone_pro")
    }

    override fun sendNumberFailed(response: ErrorResponse) {
        enableField()

        // If sending fails once an entry point is loaded, the view is asked for an email.
        entryPoint?.let {
            view.userMailRequired(it)
        }
    }

    override fun sendPhoneNumber(phone: String) {
        // The cleaned value drives the special-number check and the request, while the raw input
        // goes to the locale validator.
        phoneClean = phone.clearCurrencyToNumber()

        // An error shows only when both checks fail; for example, a cleaned "1100000000" always
        // passes straight to the request.
        if (checkGoogleAccountNumber(phoneClean).not() && localeManager.validator.isPhoneValid(context, phone).not()) {
            view.showNumberError(AppResources.string.sign_in_phone_error_label)
        } else {
            // Without a loaded entry point the field stays enabled without progress, since no
            // request is made.
            entryPoint?.let {
                view.disablePhoneNumber()
                view.showProgressNumber()
                interactor.validateUser(it.getProfilePhoneOccurrences(), LoginUtils.getPhoneFormattedByCountry(localeManager, phoneClean))
            }
        }
    }

    override fun sendSuccess(pinValidator: PinValidator?) {
        enableField()
        pinValidator?.let {
            entryPoint?.let { entryPoint ->
                if (pinValidator.loginWithPassword == true) {
                    view.openLoginActivity(
                        entryPoint.getLinkToSmsLogin(),
                        entryPoint.getSignUpLink(),
                        entryPoint.getSessionsLink(),
                        entryPoint.getResetPasswordLink(),
                        true
                    )
                } else {
                    view.openSMSValidation(pinValidator,
                        entryPoint.getSessionsLink()
                    )
                }
            }
        }
    }

    override fun sendValidateSuccess() {
        tracker.event(TrackingMap.ContextType.LOGIN.value, "next_step", "phone")
        // The user is marked as not a client before login is requested.
        sessionManager.setUserAsClient(false)
        entryPoint?.let {
            interactor.login(it.getLinkToSmsLogin(),
                SignInProUser(phoneClean, remoteConfig.advancedLoginEnabled())
            )
        }
    }

    override fun trackInfoButton() {
        tracker.event(TrackingMap.ContextType.LOGIN.value, "click", "help_buttom")
    }

    override fun userNotFound() {
        tracker.event(TrackingMap.ContextType.LOGIN.value, "next_step", "invalid_phone")
        enableField()
        view.showNumberNotFound()
    }

    override fun userNotFoundWithEmail(response: ErrorResponse) {
        // Only re-enables the field; no message is shown.
        enableField()
    }

    override fun showRetry() {
        // Retry is surfaced through the view's entry-point error state.
        view.onEntryPointError()
    }
}
