/*
 * Drives the main screen's startup for a logged-in user. onCreate checks the stored session,
 * registers the device and loads the user's info from the API. onUserLoaded then copies links and
 * profile data into SessionManager, sets the analytics identity for professionals, and either
 * starts the privacy-policy status check or reports a professional or client load. Every outcome
 * goes to the MainResult passed to attachResult, which must run first because it fills the
 * lateinit result and error tables that the other methods read. HTTP failures are routed by status
 * code through two FlowableApiErrors tables, one for loading and one for logout.
 */
package br.com.garsavan.pro.main.interactor.impl

import android.annotation.SuppressLint
import android.os.Build
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.interactor.FlowableApiErrors
import br.com.garsavan.pro.interactor.FlowableError
import br.com.garsavan.pro.interactor.FlowableLifeCycleInteractor
import br.com.garsavan.pro.main.interactor.MainInteractor
import br.com.garsavan.pro.main.presenter.MainResult
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.notification.FCMManager
import br.com.garsavan.pro.policy.model.AcceptRequest
import br.com.garsavan.pro.policy.model.Attributes
import br.com.garsavan.pro.policy.model.Data
import br.com.garsavan.pro.policy.model.StatusResponse
import br.com.garsavan.pro.utils.HashUtils
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * The annotation silences the lint check on discarded subscribe results; none of the Disposables
 * returned by the subscribe calls below are stored.
 */
@SuppressLint("CheckResult")
class MainInteractorImpl @Inject constructor(
    private val mApiService: APIService,
    private val mIndentifier: DataLibrariesIndentifier,
    private val fcmManager: FCMManager,
    private val mSession: SessionManager,
    private val mFirebaseAnalytics: FirebaseAnalytics,
    private val hashUtils: HashUtils,
    private val remoteConfig: RemoteConfig
) : FlowableLifeCycleInteractor(), MainInteractor {
    /**
     * These five fields are assigned only in attachResult. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mResult: MainResult
    private lateinit var mErrors: FlowableError<ErrorResponse>
    private lateinit var mLoadErrors: FlowableApiErrors<ErrorResponse>
    private lateinit var logoutErrors: FlowableError<ErrorResponse>
    private lateinit var logoutApiErrors: FlowableApiErrors<ErrorResponse>

    /**
     * Exposes the load error table so callers can route errors with the same status-code mapping.
     */
    val errors: FlowableApiErrors<ErrorResponse>
        get() = mLoadErrors

    override fun attachResult(result: MainResult) {
        // The load table sends 401 to onSessionExpired and 500 to 505 plus 507 to onGatewayError.
        // Codes not listed here reach the fallback lambda given to FlowableError at mErrors.
        mLoadErrors = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_401) { result.onSessionExpired(it) }
            .add(APIError.CODE_500) { result.onGatewayError(it) }
            .add(APIError.CODE_501) { result.onGatewayError(it) }
            .add(APIError.CODE_502) { result.onGatewayError(it) }
            .add(APIError.CODE_503) { result.onGatewayError(it) }
            .add(APIError.CODE_504) { result.onGatewayError(it) }
            .add(APIError.CODE_505) { result.onGatewayError(it) }
            .add(APIError.CODE_507) { result.onGatewayError(it) }
        // The logout table maps only 404, which still ends in onLogout.
        logoutApiErrors = FlowableApiErrors<ErrorResponse>()
            .add(APIError.CODE_404) { result.onLogout() }
        // Unmapped logout errors are ignored
        logoutErrors = FlowableError(logoutApiErrors) { }
        // The tables capture the result parameter rather than mResult, so they are built before
        // mResult is set.
        mResult = result
        // Wraps the load table so that unmatched failures go to genericError. loadUserInfo feeds
        // its errors here.
        mErrors = FlowableError(mLoadErrors) { result.genericError(it) }
    }

    /**
     * The status response is passed on together with the already loaded userInfo, so the result
     * can finish the load once the policy state is known.
     */
    private fun checkUserPrivacyAndPolicyStatus(link: Link, userInfo: UserInfo) {
        mApiService.doRequest(link, StatusResponse::class.java)
            .subscribe({
                mResult.onPrivacyAndPolicyStatusReceived(it, userInfo)
            }, {
                mResult.onPrivacyAndPolicyStatusFailed(it)
            })
    }

    // The analytics user id is the SHA-256 of the lowercased e-mail, "55" and the phone's letters and digits
    private fun initFirebaseAnalyticsSession(userInfo: UserInfo) {
        val emailUserFormatted = userInfo._embedded.userInfo.email.lowercase(
            LocaleInstance.getLocale(remoteConfig)
        )
        // A user with no phones contributes an empty phone part to the merged value.
        val phoneFormatted = userInfo._embedded.userInfo.profile._embedded.phones.firstOrNull()
            ?.number.orEmpty()
            .filter {
                it.isLetterOrDigit()
            }
        val mergeEmailPhoneFormatted = emailUserFormatted + "55" + phoneFormatted
        val sha256Hash = hashUtils.toSha256(mergeEmailPhoneFormatted)

        // The raw e-mail and phone are never sent to analytics, only their hash.
        mFirebaseAnalytics.setUserId(sha256Hash)
        setAddressUserProperties(userInfo)
    }

    /**
     * Reports the stored flag. If reading it throws, for example because the flag is null and the
     * !! fails, the error is logged to Crashlytics and the method returns true, so the check is
     * sent by default.
     */
    private fun isSendCheckUserPrivacyAndPolicyStatus(): Boolean {
        try {
            return mSession.sendCheckPrivacyPolicyStatus!!
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                Exception("Error send check user privacy and policy status -", e)
            )
        }

        return true
    }

    /**
     * Runs after a successful user fetch. Session links are stored first, then analytics is set
     * up, and finally exactly one branch reports to the result.
     */
    private fun onUserLoaded(userInfo: UserInfo) {
        val user = userInfo._embedded.userInfo
        mIndentifier.updateUserDataLibraries(user)
        mSession.updateProfile(user.profile)
        mSession.setUserLinks(user._links)

        // Each missing optional link is stored as an empty string rather than null.
        mSession.setKeyLinkMessage(userInfo._links["chat_conversations"].href ?: "")
        mSession.setKeyLinkLogout(userInfo._links["logout"].href ?: "")
        mSession.setKeyLinkAnonymize(user._links["anonymize"]?.href ?: "")
        // A client's profile is an empty one with no links, so the profile's links are read
        // null-safely.
        mSession.setKeyLinkAnonymizeReasons(user.profile.getLink("anonymize_reasons")?.href ?: "")
        mSession.setKeyLinkNotification(
            user.profile.getLink("profile_notifications")?.href ?: ""
        )
        mSession.setKeyLinkUnreadConversation(
            userInfo._links["unread_conversations"].href ?: ""
        )
        mSession.setKeyLinkChatWebview(userInfo._links["chat_url_template"].href ?: "")
        mSession.setKeyLinkChatBot(userInfo._links["chat_bot"].href ?: "")
        // The checkout link is stored as it comes, with null allowed.
        mSession.setLinkSalesForce(userInfo.getLink("salesforce_form"))
        mSession.setKeyLinkCheckout(user.profile.getLink("checkout")?.href)

        // The radius and public code are stored only when the profile and code are present.
        // Otherwise the previous session values stay untouched.
        if (user.profile != null) {
            mSession.setRadius(user.profile.radius)
        }
        if (user.profile != null && user.profile.publicCode != null) {
            mSession.setPublicCode(user.profile.publicCode)
        }
        mSession.setUserTelephoneNumber(user.phoneNumber)

        // Analytics identity and address properties are set only for professionals.
        if (isProfessional(user)) {
            initFirebaseAnalyticsSession(userInfo)
        }

        val isPortugueseBrazilLanguage: Boolean =
            SharedPrefController.getSelectedLanguage() == "pt-BR"

        // The policy check runs only when the selected language is exactly "pt-BR" and remote
        // config enables it. In that case neither onProfessionalLoaded nor onClientLoaded is
        // called here.
        if (isPortugueseBrazilLanguage && (remoteConfig.shouldShowLGPD())) {
            try {
                // A missing status link fails the !! and lands in the catch below, which reports
                // onPrivacyAndPolicyStatusFailed.
                val policyAndPrivacyStatusCheckLink: Link = if (isProfessional(user)) {
                    user.profile.professionalPolicyAndPrivacyStatusCheckLink!!
                } else {
                    user.clientPrivacyAndPolicyStatusCheckLink!!
                }

                // The flag is written as true just before it is read, so the request goes out
                // unless that read throws.
                mSession.setSendCheckPrivacyPolicyStatus(true)
                if (isSendCheckUserPrivacyAndPolicyStatus()) {
                        checkUserPrivacyAndPolicyStatus(policyAndPrivacyStatusCheckLink, userInfo)
                }
            } catch (e: Exception) {
                mResult.onPrivacyAndPolicyStatusFailed(e)
            }
        } else if (isProfessional(user)) {
            mResult.onProfessionalLoaded(userInfo)
        } else {
            mResult.onClientLoaded(user)
        }
    }

    /**
     * Uses the address's uf and city from the profile's embedded data as analytics user
     * properties.
     */
    private fun setAddressUserProperties(userInfo: UserInfo) {
        val userState = userInfo._embedded.userInfo.profile._embedded.address.uf
        val userCity = userInfo._embedded.userInfo.profile._embedded.address.city
        mFirebaseAnalytics.setUserProperty("user_state", userState)
        mFirebaseAnalytics.setUserProperty("user_city", userCity)
    }

    /**
     * The acceptance body records the device, for example manufacturer, model and "Android API 33"
     * when SDK_INT is 33.
     */
    override fun acceptPrivacyAndPolicy(link: Link) {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val apiVersion = "Android API ${Build.VERSION.SDK_INT}"
        val attributes = Attributes(manufacturer, model, apiVersion)
        val data = Data(attributes = attributes)
        val acceptRequest = AcceptRequest(data)

        mApiService.doRequest(link, acceptRequest, AcceptRequest::class.java)
            .subscribe({
                mResult.onPrivacyAndPolicyAccepted()
            }, {
                mResult.onPrivacyAndPolicyFailed()
            })
    }

    /**
     * Clearing the session with set(null) makes a later onCreate call close instead of loading.
     * The FCM token and the library identifiers are cleared too.
     */
    override fun cleanUser() {
        mSession.clearAuthToken()
        mSession.clearNewFeatureStatePreference()
        mSession.set(null)
        fcmManager.deleteToken()
        mIndentifier.cleanUserDataLibraries()
    }

    /**
     * Acts as a one-shot: the flag is cleared before onNewProfile, so the callback fires once each
     * time the flag is set.
     */
    override fun isNewProfile(user: User) {
        if (SharedPrefController.isNewProfile()) {
            SharedPrefController.setNewProfile(false)
            mResult.onNewProfile(user)
        }
    }

    /**
     * A user with a profile is a professional; a client has none and gets the client branches.
     */
    override fun isProfessional(user: User): Boolean = user.isProfessional

    /**
     * A null link does nothing, and no result callback is made.
     */
    override fun loadAndSaveRootCategory(link: Link?, user: User) {
        if (link != null) {
            mApiService.doRequest(link, Categories::class.java)
                .subscribe({
                    mResult.saveRootCategory(it, user)
                }, {
                    mResult.onLoadAndSaveRootCategoryError(it)
                })
        }
    }

    /**
     * The session is dereferenced with !!, so this needs a stored session, as onCreate checks. A
     * missing connection gets its own callback, and other failures go through the load error
     * tables.
     */
    override fun loadUserInfo() {
        mApiService.doRequest(mSession.get()!!.userLink, UserInfo::class.java)
            .subscribe({ userInfo -> onUserLoaded(userInfo) }, { throwable ->
                if (throwable is WithoutInternetException) {
                    mResult.onWithoutInternetException()
                } else {
                    mErrors.accept(throwable)
                }
            })
    }

    /**
     * Both an emitted item and completion end in onLogout. Errors go through the logout table,
     * where only 404 does the same.
     */
    override fun logout(link: Link) {
        mApiService.doRequest(link, Void::class.java)
            .subscribe({
                mResult.onLogout()
            }, {
                logoutErrors.accept(it)
            }, { mResult.onLogout() })
    }

    /**
     * With no stored session the screen is closed. Otherwise the device id is sent before the user
     * is loaded.
     */
    override fun onCreate() {
        val session = mSession.get()
        if (session != null) {
            fcmManager.sendDeviceId()
            loadUserInfo()
        } else {
            mResult.close()
        }
    }

    /**
     * A null category is a no-op. The id is sent as its string form.
     */
    override fun setFirebaseAnalyticsUserCategory(category: Category?) {
        category?.let { c ->
            mFirebaseAnalytics.setUserProperty("user_root_id", c.id.toString())
            mFirebaseAnalytics.setUserProperty("user_root_name", c.name)
        }
    }

    override fun setMenuDrawerWithBadgedIndicatorClicked() {
        mSession.setMenuDrawerWithBadgeClicked()
    }

    companion object {
        // Forwarders for MainInteractorErrorConsumer, one per entry of the error tables built in
        // attachResult; they report to the result exactly as the tables' lambdas do.

        /** 401 while loading the user. */
        @JvmStatic
        fun forwardSessionExpired(result: MainResult, response: ErrorResponse?) {
            result.onSessionExpired(response)
        }

        /** A load failure no error table maps. */
        @JvmStatic
        fun forwardGenericError(result: MainResult, throwable: Throwable) {
            result.genericError(throwable)
        }

        /** 507 while loading the user. */
        @JvmStatic
        fun forwardGatewayError(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError500(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError501(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError502(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError503(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError504(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        @JvmStatic
        fun forwardGatewayError505(result: MainResult, response: ErrorResponse?) {
            result.onGatewayError(response)
        }

        /** 404 on logout: the session is already gone on the server, so the logout goes on. */
        @JvmStatic
        fun forwardLogout(result: MainResult, response: ErrorResponse?) {
            result.onLogout()
        }

        /** The logout request succeeded or completed. */
        @JvmStatic
        fun invokeLogout(interactor: MainInteractorImpl) {
            // This reads the private mResult, so attachResult must have run on that interactor.
            interactor.mResult.onLogout()
        }
    }
}
