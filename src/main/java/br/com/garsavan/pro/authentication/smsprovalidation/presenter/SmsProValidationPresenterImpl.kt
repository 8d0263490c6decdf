/*
 * Drives the SMS confirmation-code screen of the login flow, relaying between a view, an API
 * service, session storage and several trackers. A submitted four-character PIN is posted to a
 * validation link, and the returned token is saved and then either used to create a session or
 * routed to password registration. A separate chain loads the signed-in user and their
 * privacy-policy status, then opens the welcome screen, the consent screen, or accepts the policy
 * silently. All requests are asynchronous subscriptions whose callbacks call back into the view,
 * so setView must run before any other method.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.presenter

import android.annotation.SuppressLint
import android.os.Build
import android.util.Log

import br.com.garsavan.data.cache.token.data.entity.AuthToken
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.smsprovalidation.view.SmsProValidationView
import br.com.garsavan.pro.model.CreateSessionFromTokenRequest
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.Session
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.model.UserToken
import br.com.garsavan.pro.policy.model.AcceptRequest
import br.com.garsavan.pro.policy.model.Attributes
import br.com.garsavan.pro.policy.model.Data
import br.com.garsavan.pro.policy.model.StatusResponse
import br.com.garsavan.pro.policy.util.PrivacyAndPolicyStatusListener
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking
import br.com.garsavan.pro.signup.tracking.SignUpTracker
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

/**
 * Silences lint about ignoring the value returned by each subscribe call below. The presenter
 * keeps the view, the login mode from init and the last validated token.
 */
@SuppressLint("CheckResult")
class SmsProValidationPresenterImpl @Inject constructor(
    private val mService: APIService,
    private val mTracker: AppTracker,
    private val mSessionManager: SessionManager,
    private val mAuthenticationTracking: AuthenticationTracking,
    private val mSignUpTracker: SignUpTracker,
    private val mSaveAuthTokenUseCase: SaveAuthTokenUseCase,
    private val remoteConfig: RemoteConfig
) : BasePresenter<SmsProValidationView>(), PrivacyAndPolicyStatusListener {
    private lateinit var mView: SmsProValidationView
    /**
     * Set by init and read by validatePin and onPinValid; stays null until init runs.
     */
    private var mLoginWithPassword: Boolean? = null
    /**
     * Empty until a PIN validates, so trackResendSmsClick reports an empty string before that.
     */
    private var mToken = ""
    override fun setView(controller: SmsProValidationView) {
        mView = controller
    }

    /**
     * Returns the character at pos as a one-character string, or "" when pos is past the end: for
     * "123", pos 1 gives "2" and pos 3 gives "". A null text throws, and so does a negative pos.
     */
    fun getValueForPosition(text: CharSequence?, pos: Int): CharSequence? {
        return if (text!!.length > pos) {
            text[pos].toString()
        } else {
            ""
        }
    }

    /**
     * The view must already be set, since the lateinit mView is read here.
     */
    fun init(phone: String, loginWithPassword: Boolean?) {
        mTracker.event(
            "login",
            "new:mobilephone_confirmation",
            "show",
            phone
        )
        mView.updateTextLabel(phone)
        mLoginWithPassword = loginWithPassword
    }

    fun loadClient() {
        // Fetches the user's info, stores the user id, then follows the user's privacy-status
        // link; an error in either request or in reading the response goes to the same failure
        // dialog.
        mService.doRequest(mSessionManager.get().getUserLink(), UserInfo::class.java)
            .subscribe(
                { userInfo: UserInfo ->
                    try {
                        val user = userInfo._embedded.userInfo
                        Log.d(TAG, "loadClient: " + user.getId())
                        mSessionManager.setUserId(user.getId())
                        val link = user.getClientPrivacyAndPolicyStatusCheckLink()
                        loadClientPrivacyAndPolicyStatus(link)
                    } catch (e: Exception) {
                        onPrivacyAndPolicyStatusFailed(e)
                    }
                },
                { throwable: Throwable ->
                    onPrivacyAndPolicyStatusFailed(
                        throwable
                    )
                }
            )
    }

    private fun loadClientPrivacyAndPolicyStatus(link: Link) {
        mService.doRequest<StatusResponse>(link, StatusResponse::class.java)
            .subscribe(
                { statusResponse: StatusResponse ->
                    onPrivacyAndPolicyStatusReceived(
                        statusResponse
                    )
                },
                { throwable: Throwable -> onPrivacyAndPolicyStatusFailed(throwable) }
            )
    }

    /**
     * When the user has not consented, the consent link is switched to POST before use. If the
     * stored preference is off, the policy is accepted silently and openWelcome turns the
     * preference on, so a later unconsented status opens the consent screen.
     */
    override fun onPrivacyAndPolicyStatusReceived(response: StatusResponse) {
        val userInfo = response.status
        val consentedToAgreement = userInfo.consentedToAgreement
        if (consentedToAgreement) {
            mView.openWelcome()
        } else {
            val link = response.getPrivacyAndPolicyConsentLink()
            link.setMethod("POST")
            val showPrivacyAndPolicyConsent: Boolean = SharedPrefController.isShowPrivacyAndPolicyConsent()
            if (showPrivacyAndPolicyConsent) {
                mView.openPrivacyAndPolicy(link)
            } else {
                acceptPrivacyAndPolicy(link)
            }
        }
    }

    override fun onPrivacyAndPolicyStatusFailed(throwable: Throwable) {
        mView.showPrivacyAndPolicyUnavailableDialog()
    }

    /**
     * Sends the device manufacturer, model and SDK level as the acceptance attributes. Success and
     * failure both lead to openWelcome.
     */
    private fun acceptPrivacyAndPolicy(link: Link) {
        val attributes = Attributes(
            Build.MANUFACTURER,
            Build.MODEL,
            "Android API " + Build.VERSION.SDK_INT
        )
        val data = Data(attributes = attributes)
        val createSessionRequest = AcceptRequest(data)
        mService.doRequest(link, createSessionRequest, AcceptRequest::class.java)
            .subscribe(
                { signResponse: AcceptRequest -> openWelcome() },
                { throwable: Throwable -> openWelcome() }
            )
    }

    fun onViewStarted(client: Boolean) {
        if (client) {
            mTracker.firebasePageView("sign_up_sms_cli")
        } else {
            mTracker.firebasePageView("sign_in_sms_pro")
        }
    }

    fun resendSms(resendLink: Link) {
        mTracker.event(
            "login",
            "new:mobilephone_confirmation",
            "mobilephone:resend:confirmation_code"
        )
        // Progress is shown on subscribe and hidden after either outcome. The response body is
        // ignored: success is reported only on completion.
        mService.doRequest<Void>(resendLink, null, Void::class.java)
            .doOnSubscribe { mView.showProgress() }
            .doAfterTerminate { mView.hideProgress() }
            .subscribe(
                {},
                { throwable: Throwable -> onResendFailed(throwable) },
                { onResendSuccess() }
            )
    }

    private fun onResendFailed(throwable: Throwable) {
        mView.showResendError()
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    private fun onResendSuccess() {
        mView.showResendSuccess()
    }

    /**
     * The derived passwordFlow value goes both into the request and to onPinValid.
     */
    private fun validatePin(token: String, linkValidate: Link) {
        // Password login maps to null, explicit non-password login to true, unknown to false
        val passwordFlow = if (mLoginWithPassword == true) null else mLoginWithPassword == false
        val validator = PinValidator(
            token,
            passwordFlow
        )
        mService.doRequest<UserToken>(linkValidate, validator, UserToken::class.java)
            .subscribe(
                { token1: UserToken -> onPinValid(token1, passwordFlow) },
                { throwable: Throwable -> onPinFailure() }
            )
    }

    private fun onPinFailure() {
        mTracker.event("login", "new:mobilephone_confirmation", "confirmation_code:invalid")
        mView.hideProgress()
        mView.showPinError()
        mView.resetPin()
    }

    /**
     * The token is saved before branching. The branch needs advanced login enabled and init given
     * false: false becomes passwordFlow true, so password registration opens. init given true
     * gives null and null gives false, and both of these sign in with the token.
     */
    private fun onPinValid(token: UserToken, loginWithPassword: Boolean?) {
        mTracker.event("login", "new:mobilephone_confirmation", "confirmation_code:valid")
        mAuthenticationTracking.smsValidationSuccessful()
        mView.hideProgress()
        mView.resetPin()
        mToken = token.token
        mSaveAuthTokenUseCase.invoke(
            AuthToken(token.token)
        )
        if (remoteConfig.advancedLoginEnabled() && mLoginWithPassword == false &&
            loginWithPassword == true
        ) {
            mView.launchRegisterPasswordInfoActivity(token)
        } else {
            mView.signInWithToken(token)
        }
    }

    /**
     * Posts the session request to the given link. On success the session is stored and the main
     * screen opens with the validated user token.
     */
    fun signInWithToken(
        link: Link?,
        createSessionFromTokenRequest: CreateSessionFromTokenRequest?,
        userToken: UserToken
    ) {
        mService.doRequest(
            link,
            createSessionFromTokenRequest,
            Session::class.java
        )
            .subscribe(
                { session: Session -> onSignSuccess(session, userToken) },
                { throwable: Throwable -> onSignFailure() }
            )
    }

    /**
     * Unlike the success path, this does not hide progress.
     */
    private fun onSignFailure() {
        mTracker.event("login", "submit", "login_with_token:failure")
        mView.showServerError()
        mView.resetPin()
    }

    /**
     * The session is stored before the user id is saved and the main screen opens.
     */
    private fun onSignSuccess(session: Session, userToken: UserToken) {
        mTracker.event("login", "submit", "login_with_token:success")
        mTracker.trackFirebase(
            "login",
            "success",
            "login_pro"
        )
        mView.hideProgress()
        mSessionManager.set(session)
        saveUserId(session)
        mView.launchMain(userToken)
    }

    private fun openWelcome() {
        SharedPrefController.setShowPrivacyAndPolicyConsent(true)
        mView.openWelcome()
    }

    /**
     * The embedded user may be null; a null or zero id leaves the stored user id unchanged.
     */
    private fun saveUserId(session: Session) {
        val user = session._embedded.user
        val id = user?.id
        Log.d(TAG, "saveUserId: $id")
        if (validUserId(id)) {
            mSessionManager.setUserId(id.toString())
        }
    }

    /**
     * null and 0 give false; any other value, negatives included, gives true.
     */
    fun validUserId(userId: Int?): Boolean {
        return userId != null && userId != 0
    }

    /**
     * Only a PIN of exactly four characters is sent: "123" or "12345" does nothing.
     */
    fun submitPin(pin: String, linkValidate: Link) {
        if (pin.length == 4) {
            mView.showProgress()
            validatePin(pin, linkValidate)
        }
    }

    fun trackResendSmsClick() {
        mSignUpTracker.resendClick(mToken)
    }
    /**
     * Reports whether the device is rooted, together with the user id, as an unstructured event of
     * the rooted-device context.
     */
    fun trackRootUnStructured(isRoot: Boolean, userId: Int) {
        mTracker.trackUnstructuredEvent(
            TrackingMap.ContextType.ROOTED_DEVICE_CHECK,
            TrackingMap.Builder()
                .customField("user_id", userId)
                .customField("rooted", isRoot).build()
        )
    }

    companion object {
        /** Entry points of the resend request's callbacks. */
        @JvmStatic
        fun hideProgress(presenter: SmsProValidationPresenterImpl) {
            // Reaches the private view, so setView must have run on this presenter.
            presenter.mView.hideProgress()
        }

        @JvmStatic
        fun notifyResendSuccess(presenter: SmsProValidationPresenterImpl) {
            presenter.onResendSuccess()
        }

        private const val TAG = "SmsProValidationPresenter"
    }
}
