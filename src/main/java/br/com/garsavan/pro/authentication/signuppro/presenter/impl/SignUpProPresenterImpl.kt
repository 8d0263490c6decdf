/*
 * Drives the phone sign-up screen: at start it decides whether to go straight to the main screen,
 * loads the entry point otherwise, and validates the phone before asking the interactor whether it
 * is already registered. It registers itself as the interactor's result in its constructor, so
 * each interactor callback lands back here and becomes a view update, often with an analytics
 * event. The loaded entry point is the shared state: token sign-in and the phone check both take
 * their links from it.
 */
package br.com.garsavan.pro.authentication.signuppro.presenter.impl

import android.content.Context
import android.os.Handler

import androidx.annotation.Keep

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProResult
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter
import br.com.garsavan.pro.authentication.signuppro.view.SignUpProView
import br.com.garsavan.pro.components.util.clearCurrencyToNumber
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.utils.LoginUtils
import br.com.garsavan.pro.utils.SharedPrefController

import javax.inject.Inject

@Keep
class SignUpProPresenterImpl @Inject constructor(
        val view: SignUpProView,
        var localeManager: LocaleManager,
        val interactor: SignUpProInteractor,
        val sessionManager: SessionManager,
        var context: Context,
        var tracker: AppTracker
) : SignUpProPresenter, SignUpProResult {

    /**
     * Must run before any interactor request, since the interactor's result property is unset
     * until then.
     */
    init {
        interactor.attachResult(this)
    }

    /**
     * Null until onEntryPointLoaded runs; while it is null, validatePhone sends no request.
     */
    private var entryPoint: EntryPoint? = null
    /**
     * Set from the last phone passed to validatePhone; reading it before that first call throws.
     */
    lateinit var phoneClean: String

    /**
     * Undoes the disabled field and progress shown by validatePhone; called on every phone check
     * outcome and on sign-in failure.
     */
    private fun enableField() {
        view.enablePhoneNumber()
        view.hideProgressNumber()
    }

    private fun trackStep() {
        val parameters = hashMapOf<String, Any>(
            "content_type" to "botao_cadastro",
            "item_id" to "continuar_informa_celular"
        )
        tracker.trackGA4Firebase("select_content", parameters)
    }

    override fun checkUserHasSession() {
        // With a stored session the main screen opens after 2000 ms; otherwise the entry point
        // load leads either to token sign-in or to phone entry.
        if (this.sessionManager.get() != null) {
            Handler().postDelayed({
                view.launchMain() }, 2000)
        } else {
            interactor.loadEntryPoint(Link(null, "https://api-mobile.example/api"))
        }
    }

    override fun entryPointError() {
        view.onEntryPointError()
    }

    override fun genericError() {
        enableField()
        view.showServerError()
    }

    override fun hideRetry() {
        view.hideRetry()
    }

    override fun onEntryPointLoaded(entryPoint: EntryPoint) {
        this.entryPoint = entryPoint
        val token: String = SharedPrefController.getUserToken()
        // For example, an empty stored token, or an entry point without a sessions link, skips
        // sign-in and only calls hideRetry on the view.
        if (token.isNotEmpty() && entryPoint._links.containsKey("sessions")) {
            this.interactor.signInWithToken(entryPoint.sessionsLink,
                CreateSessionFromTokenRequest(SharedPrefController.getUserToken(), SharedPrefController.getMobileDevice()))
            // The request already holds the token, so clearing it here means a later entry point
            // load finds it empty and does not sign in again.
            SharedPrefController.clearToken()
        } else {
            this.hideRetry()
        }
    }

    override fun onSignIn(session: Session) {
        this.sessionManager.set(session)
        this.view.launchMain()
    }

    /**
     * The error is not shown; the field is simply re-enabled so the user can enter a phone.
     */
    override fun onSignInFailed(throwable: Throwable) {
        enableField()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onViewStarted() {
        tracker.firebasePageView("sign_up_phone_pro")
    }

    override fun trackInfoClick() {
        val eventActionStep: String = "click"
        val eventLabelStep: String = "help_buttom"

        tracker.event(TrackingMap.ContextType.SIGNUP.value, eventActionStep, eventLabelStep)
    }

    override fun userAlreadyRegistered() {
        tracker.event(TrackingMap.ContextType.SIGNUP.value, "next_step", "phone_in_use")

        enableField()
        view.userAlreadyRegistered()
    }

    override fun userNotRegistered() {
        tracker.event(TrackingMap.ContextType.SIGNUP.value, "next_step", "phone")

        enableField()
        view.userNotRegistered()
    }

    override fun validatePhone(phone: String) {
        this.phoneClean = phone.clearCurrencyToNumber();

        // Validity is checked on the raw input, while the request uses the cleaned value formatted
        // for the country.
        if (localeManager.validator.isPhoneValid(context, phone)) {
            // If the entry point never loaded, nothing is requested and the field stays enabled
            // without progress.
            entryPoint?.let {
                view.disablePhoneNumber()
                view.showProgressNumber()
                interactor.validateUser(it.profilePhoneOccurrences,
                                        LoginUtils.getPhoneFormattedByCountry(localeManager, phoneClean))
            }
        } else {
            view.showNumberError(R.string.sign_in_phone_error_label)
        }

        // Runs whether the phone was valid or not, so every attempt is tracked.
        trackStep()
    }

}
