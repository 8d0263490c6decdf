/*
 * Drives the client sign-in screen: on start it either opens the main screen for a stored session
 * or loads the API entry point, whose links the later requests need. The presenter registers
 * itself as the interactor's result callback when it is built. The interactor's outcomes therefore
 * come back through the SignInCliResult methods here, which turn them into view calls. Validating
 * a phone sends the cleaned number to the entry point's occurrences link. The answer leads to SMS
 * login, SMS validation, the professional search screen or an email prompt.
 */
package br.com.garsavan.pro.authentication.signinclient.presenter.impl

import android.content.Context
import android.os.Handler

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliResult
import br.com.garsavan.pro.authentication.signinclient.model.SignInCliUser
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter
import br.com.garsavan.pro.authentication.signinclient.view.SignInCliView
import br.com.garsavan.pro.components.util.clearCurrencyToNumber
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils
import br.com.garsavan.pro.utils.SharedPrefController

import javax.inject.Inject

class SignInCliPresenterImpl @Inject constructor(
        val view: SignInCliView,
        var localeManager: LocaleManager,
        val interactor: SignInCliInteractor,
        val sessionManager: SessionManager,
        var context: Context
) : SignInCliPresenter, SignInCliResult {

    /**
     * Null until onEntryPointLoaded runs; while it is null, each request or screen that needs one
     * of its links is skipped.
     */
    private var entryPoint: EntryPoint? = null
    /**
     * Set by validatePhone; userAlreadyRegistered reads it, so validatePhone must have run first.
     */
    lateinit var phoneClean: String

    init {
        // Registered at construction so that results can arrive from the first interactor call.
        interactor.attachResult(this)
    }

    /**
     * Undoes the disablePhoneNumber and showProgressNumber calls made in validatePhone once a
     * phone check ends.
     */
    private fun enableField() {
        view.enablePhoneNumber()
        view.hideProgressNumber()
    }

    override fun checkUserHasSession() {
        if (sessionManager.`get`() != null) {
            // Already signed in: open the main screen after a short delay
            Handler().postDelayed({
                view.launchMain()
            }, 2000)
        } else {
            // With no stored session, the entry point is loaded from a fixed link with no relation
            // name; its result arrives in onEntryPointLoaded.
            interactor.loadEntryPoint(Link(null, "https://api-mobile.example/api"))
        }
    }

    override fun genericError() {
        enableField()
        view.showServerError()
    }

    override fun genericErrorEmail(throwable: Throwable) {
        genericError()
    }

    override fun hideRetry() {
        view.hideRetry()
    }

    override fun onEntryPointLoaded(entryPoint: EntryPoint) {
        this.entryPoint = entryPoint
        // A saved token is exchanged for a session only when it is non-empty and the entry point
        // offers a sessions link.
        if (SharedPrefController.getUserToken().isNotEmpty() && entryPoint._links.containsKey("sessions")) {
            interactor.signInWithToken(entryPoint.sessionsLink, CreateSessionFromTokenRequest(SharedPrefController.getUserToken(), SharedPrefController.getMobileDevice()))
            // Cleared as soon as the request is started, so a later entry point load does not send
            // the same token again.
            SharedPrefController.clearToken()
        } else {
            hideRetry()
        }
    }

    override fun onSignIn(session: Session) {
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
        interactor.onViewStarted()
    }

    override fun sendNumberFailed(response: ErrorResponse) {
        enableField()
        // The view is asked for the user's email instead; nothing happens if the entry point is
        // missing.
        entryPoint?.let { view.userMailRequired(it) }
    }

    override fun sendSuccess(pinValidator: PinValidator?) {
        enableField()
        // The SMS screen opens only when both the validator and the entry point are present.
        pinValidator?.let { validator -> entryPoint?.let { view.openSMSValidation(validator, it) } }
    }

    override fun showRetry() {
        view.onEntryPointError()
    }

    override fun userAlreadyRegistered() {
        sessionManager.setUserAsClient(true)
        // Logs in through the SMS login link with the number cleaned in validatePhone; the phone
        // field stays disabled meanwhile.
        entryPoint?.let { interactor.login(it.linkToSmsLogin, SignInCliUser(phoneClean)) }
    }

    override fun userNotFoundWithEmail(response: ErrorResponse) {
        enableField()
    }

    override fun userNotRegistered() {
        enableField()
        entryPoint?.let { view.openFindProfessional(it) }
    }

    override fun validatePhone(phone: String) {
        // Validation below checks the raw input, while the cleaned form is what gets sent.
        phoneClean = phone.clearCurrencyToNumber()

        if (localeManager.validator.isPhoneValid(context, phone)) {
            // Nothing is sent while the entry point has not loaded, so the field stays enabled
            // without progress until it has.
            entryPoint?.let {
                view.disablePhoneNumber()
                view.showProgressNumber()
                // The cleaned number is formatted for the current country before being sent.
                interactor.validateClient(it.userPhoneOccurrences, LoginUtils.getPhoneFormattedByCountry(localeManager, phoneClean))
            }
        } else {
            view.showNumberError(R.string.sign_in_phone_error_label)
        }

        // Tracked on every call, whether the number was valid or not.
        interactor.trackNextButtonClick()
    }
}
