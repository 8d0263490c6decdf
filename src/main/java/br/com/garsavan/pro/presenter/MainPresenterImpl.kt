/*
 * Drives the main screen: view events arrive through MainPresenter, work goes to the interactor,
 * and the interactor answers through the MainResult callbacks, because this instance registers
 * itself as its result target on construction. The loaded user is held in mUser and picks the
 * branch: professionals get the professional menu, the tips section and root-category saving,
 * clients get the customer menu and the requests section, and both then open whatever the launch
 * path asks for. attachView must run before any call that touches mView. Around this flow it
 * handles update prompts, timed survey prompts, privacy consent and logout, and sends analytics
 * events.
 */
package br.com.garsavan.pro.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker
import br.com.garsavan.pro.documentation.view.impl.fragment.CertificatesFragment
import br.com.garsavan.pro.fragment.MainRequestsFragment
import br.com.garsavan.pro.fragment.NamedFragment
import br.com.garsavan.pro.fragment.RequestFragment
import br.com.garsavan.pro.fragment.RequestLeadFragment
import br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment
import br.com.garsavan.pro.fragment.ReviewsFragment
import br.com.garsavan.pro.fragment.SendProfessionalReviewFragment
import br.com.garsavan.pro.main.interactor.MainInteractor
import br.com.garsavan.pro.main.presenter.MainResult
import br.com.garsavan.pro.menu.CustomerFragment
import br.com.garsavan.pro.menu.ProfessionalFragment
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.ErrorResponse
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.notification.Path
import br.com.garsavan.pro.policy.model.StatusResponse
import br.com.garsavan.pro.profile.tracking.CategoryDialogTracking
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking
import br.com.garsavan.pro.tip.list.TipsFragment
import br.com.garsavan.pro.utils.PathUtils
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.view.MainActivityView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import org.json.JSONObject

class MainPresenterImpl @Inject constructor(
        private val interactor: MainInteractor,
        private val tracker: AppTracker,
        private val context: Context,
        private val documentationTracker: DocumentationTracker,
        private val categoryDialogTracking: CategoryDialogTracking,
        private val authenticationTracking: AuthenticationTracking,
        private val gson: Gson,
        private val sessionManager: SessionManager) : MainPresenter, MainResult {

    /**
     * lateinit, so any presenter call that reaches mView before attachView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mView: MainActivityView
    /**
     * Stays null until a load or privacy callback fills it; loadUser uses the null check to decide
     * between fetching again and reusing the cached user.
     */
    private var mUser: User? = null
    /**
     * Assigned only in onPrivacyAndPolicyStatusReceived; logoutOnAPI reads its "logout" link, so
     * before that callback logout falls back to a local cleanup.
     */
    private var mUserInfo: UserInfo? = null

    init {
        // Registered in init so that interactor callbacks reach this presenter from its first use.
        interactor.attachResult(this)
    }

    override fun onProfessionalLoaded(user: User) {
        this.mUser = user
        professionalLoaded(user)
        user.name?.let { SharedPrefController.setProName(it) }
    }

    override fun onProfessionalLoaded(userInfo: UserInfo) {
        // Expects _embedded to be a UserInfo.Embedded with a non-null userInfo; otherwise the cast
        // or the !! below throws.
        val embedded = userInfo._embedded as UserInfo.Embedded
        mUser = embedded.userInfo
        professionalLoaded(mUser!!)
        mUser?.name?.let { SharedPrefController.setProName(it) }
    }

    private fun buildAndShowFragmentsFromPath() {
        // Every entry parsed from the view's path is handled below; an empty list skips straight
        // to showing the container.
        val paths = PathUtils.getPaths(gson, mView.getPath())

        if (!paths.isEmpty()) {

            // Only the last entry is tracked, even when the path holds several.
            trackLastPath(paths.last().name)

            // Entries act in list order, so several sections or screens can open in one pass;
            // names not listed in the when are ignored.
            for (path: Path in paths) {
                when (path.name) {
                    "offer" -> {
                        val link = Link(path.href)
                        val string = path.href.toString()
                        // Example: an href containing "cli_offers" is opened with GET, and any
                        // other offer href with PUT.
                        link.setMethod(if (string.contains("cli_offers")) "GET" else "PUT")
                        mView.openTipDetailsActivity(link, TrackingMap.ContextType.PUSH_OFFER)
                    }

                    "notifications" -> {
                        // Does nothing when the user, its profile or the notifications link is
                        // missing.
                        mUser?.profile?.linkNotifications?.let { mView.navigateNotification(it) }
                    }

                    "profile_lead" -> mView.openTipDetailsActivity(Link(path.href), TrackingMap.ContextType.PUSH_LEAD)

                    "list_review_lead" ->
                        mView.showSection(RequestReviewableLeadsFragment.newInstance(path.href), "RequestReviewableLeadsFragment")

                    "review_profile" ->
                        mView.showSection(SendProfessionalReviewFragment.newInstance(path.href), "SendProfessionalReviewFragment")

                    "request_lead" ->
                        mView.showSection(RequestLeadFragment.newInstance(path.href, false), "RequestLeadFragment")

                    "certificates" ->
                        mView.showSection(CertificatesFragment.newInstance(mUser), null)

                    "request" ->
                        mView.showSection(RequestFragment.newInstance(path.href), "RequestFragment")

                    "reviews" ->
                        mView.showSection(ReviewsFragment.newInstance(path.href), "ReviewsFragment")

                    "credits" ->
                        mView.openCreditsDialog(path.resource)

                    "pan_opening_credits" ->
                        mView.openBancoPanLantarexFeedbackActivity(path.resource)
                }
            }
        }

        // Runs even when no path matched, so the container replaces the progress view that
        // loadUser and onCreate show.
        mView.show(R.id.container)
    }

    private fun checkSavedDeepLinks(user: User) {
        if (SharedPrefController.getBundlesDeepLink() != null) {
            val bundle = SharedPrefController.getBundlesDeepLink()
            // The saved deep link is cleared right after use, so it is sent to the bundle store
            // only once.
            mView.sendUserToBundleStore(bundle, user)
            SharedPrefController.saveBundlesDeepLink(null)
        }
    }

    private fun checkVersionApp(version: User.AppVersion) {
        val android = version.android
        val minimalVersion = android.minimalVersion
        // Forced update wins over recommended. Example: minimalVersion 11000 and currentVersion
        // 11005 skip the forced branch and reach the recommended one, unless 11005 is the stored
        // skip version.
        if (11001 < minimalVersion) {
            tracker.event("update_alert", "show", "forced")
            mView.showForcedUpdate(version)
        } else if (11001 < android.currentVersion) {
            if (SharedPrefController.getSkipUpdateVersion() != version.android.currentVersion) {
                tracker.event("update_alert", "show", "recommended")
                mView.showRecommendedUpdate(version)
            }
        }
    }

    private fun findOutIfUserIsProfessionalOrClient(user: User?) {
        user?.let {
            // Routes to the professional or the client flow; a null user does nothing.
            if (interactor.isProfessional(user)) {
                onProfessionalLoaded(user)
            } else {
                onClientLoaded(user)
            }
        }
    }

    private fun logoutOnAPI() {
        val logoutLink: Link? = mUserInfo?._links?.get("logout")
        // With a logout link the interactor performs the API logout; without one the user data is
        // cleared locally and the splash opens, as in onLogout.
        when (logoutLink != null) {
            true -> interactor.logout(logoutLink)
            false -> {
                interactor.cleanUser()
                mView.openSplash()
            }
        }
    }

    private fun professionalLoaded(user: User) {
        mView.setUser(mUser)

        // The link is read by key, so it is null when the profile has no "edit_root_category_form"
        // entry, and it is passed on as it is.
        val link = user.profile._links["edit_root_category_form"]
        interactor.loadAndSaveRootCategory(link, user)

        checkVersionApp(user.appVersion)

        //verifica se vem com dialog do push
        if (mView.hasDialogFromPush()) mView.handlePushDialogs()

        // Order matters: the menu and default section come first, path-driven sections are shown
        // on top of them, and a saved deep link is handled last.
        mView.addMenu(ProfessionalFragment.newInstance(user))
        mView.showSection(TipsFragment.newInstanceToOffers(user), null)

        buildAndShowFragmentsFromPath()
        checkSavedDeepLinks(user)
    }

    private fun trackLastPath(path: String) {
                    // Offer paths send a profile and request id; any other path sends the user id,
                    // the payload JSON and the path name as its type.
                    if (path == "offer") {
                tracker.trackUnstructuredEvent(
                        TrackingMap.ContextType.PUSH_OFFER_CLICK, TrackingMap.Builder()
                        .profileId(mUser?.profile?.id.toString())
                        .requestId(mView.getPayload()?.requestId)
                        .build())
            } else {
                tracker.trackUnstructuredEvent(
                        TrackingMap.ContextType.NOTIFICATION_CLICK, TrackingMap.Builder()
                        .customField("user_id", mUser?.idAsInt)
                        .customField("payload", mView.getPayload()?.toJson())
                        .customField("type", path)
                        .build())
            }

    }

    override fun attachView(view: MainActivityView) {
        mView = view
    }

    override fun checkCalreLor() {
        // A stored value of zero means no first purchase, and then no survey is shown.
        val firsBuyDate = SharedPrefController.getFirsBuyDate()
        val nDaysHash = context.getString(R.string.survey_monkey_hash_90days)

        // Once the 90-day survey has been shown, this guard stops every later check, including the
        // shorter thresholds.
        if (firsBuyDate == 0L
                || SharedPrefController.getCalreLorShowed(nDaysHash)) {
            Log.d("checkCalreLor", "firstBuyDate: " + firsBuyDate +
                    "; CalreLorShowed 90Days: " + SharedPrefController.getCalreLorShowed(nDaysHash))
        } else {
            val firstBuyDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(firsBuyDate),
                    ZoneId.systemDefault())
            val currentDateTime = LocalDateTime.now()
            // Counts whole days only, so 2 days and 23 hours gives 2 and misses the 3-day
            // threshold.
            val daysDiff = ChronoUnit.DAYS.between(firstBuyDateTime, currentDateTime)

            val hash30Days = context.getString(R.string.survey_monkey_hash_30days)
            val hash3Days = context.getString(R.string.survey_monkey_hash_3days)

            // At most one survey per call, checked from the longest threshold down, and each flag
            // is set so every survey shows once. Example: at 45 days with nothing shown, the
            // 30-day survey appears, and the next call shows the 3-day one.
            if (daysDiff >= 90 && !SharedPrefController.getCalreLorShowed(nDaysHash)) {
                mView.showCalreLor(nDaysHash)
                SharedPrefController.setCalreLorShowed(nDaysHash, true)
                Log.d("checkCalreLor", "90 days")
            } else if (daysDiff >= 30 && !SharedPrefController.getCalreLorShowed(hash30Days)) {
                mView.showCalreLor(hash30Days)
                SharedPrefController.setCalreLorShowed(hash30Days, true)
                Log.d("checkCalreLor", "30 days")
            } else if (daysDiff >= 3 && !SharedPrefController.getCalreLorShowed(hash3Days)) {
                mView.showCalreLor(hash3Days)
                SharedPrefController.setCalreLorShowed(hash3Days, true)
                Log.d("checkCalreLor", "3 days")
            }
        }

    }

    override fun close() {
        mView.openSplash()
    }

    override fun createJsonObjectSurveiMonkey(): JSONObject {
        val id = sessionManager.getProfileId()
        val obj = JSONObject()
        // A blank profile id leaves the object empty rather than adding an empty field.
        if (!id.isBlank()) {
            obj.put("profile_id", id)
        }
        return obj
    }

    override fun genericError(throwable: Throwable?) {
        tracker.event("error", "genericError", throwable?.message)
        mView.showGenericError()
    }

    override fun loadUser() {
        // The progress view stays until buildAndShowFragmentsFromPath shows the container.
        mView.show(android.R.id.progress)

        //se o usuario já foi carregado apenas abre o fragmento
        if (mUser == null) {
            // The interactor loads the user and answers through the MainResult callbacks.
            interactor.loadUserInfo()
        } else {
            // A cached user skips the menu and default section setup and only applies the current
            // path and push dialogs.
            buildAndShowFragmentsFromPath()

            if (mView.hasDialogFromPush()) {
                mView.handlePushDialogs()
            }
        }
    }

    override fun logout() {
        logoutOnAPI()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // After a successful result for either of these request codes the user is reloaded, with
        // path handling done again.
        if ((requestCode == BaseActivity.REQUEST_MAQUININJA || requestCode == BaseActivity.REQUEST_BILLING)
                && resultCode == Activity.RESULT_OK) {
            loadUser()
        } else if (requestCode == 911) {
            // For request code 911, acceptance with a loaded user continues into the user flow;
            // any other outcome closes the app.
            if (resultCode == Activity.RESULT_OK && mUser != null) {
                findOutIfUserIsProfessionalOrClient(mUser)
                mView.showPrivacyAndPolicyAcceptedDialog()
            } else {
                mView.closeTheApp()
            }
        }
    }

    /**
     * Unlike the professional flow, this skips root-category saving, push dialogs and saved deep
     * links.
     */
    override fun onClientLoaded(user: User) {
        mUser = user
        mView.setUser(mUser)
        checkVersionApp(user.appVersion)
        mView.addMenu(CustomerFragment.newInstance(user))
        mView.showSection(MainRequestsFragment.newInstance(user), null)

        buildAndShowFragmentsFromPath()
    }

    override fun onCreate() {
        // Progress shows until the interactor's result leads to the container being shown.
        mView.show(android.R.id.progress)
        interactor.onCreate()
    }

    override fun onDrawerClosed() {
        tracker.event("menu", "close")
    }

    override fun onDrawerOpened() {
        tracker.event("menu", "open")
        interactor.setMenuDrawerWithBadgedIndicatorClicked()
    }

    override fun onGatewayError(response: ErrorResponse?) {
        tracker.event("error", "onGatewayError", response?.message)
        mView.showGatewayError()
    }

    override fun onKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mView.onBackPressed()
            return true
        }
        return false
    }

    override fun onLoadAndSaveRootCategoryError(throwable: Throwable) {
        // Only recorded to Crashlytics; the screen flow carries on.
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    override fun onLogout() {
        interactor.cleanUser()
        mView.openSplash()
    }

    override fun onNewProfile(user: User) {
        authenticationTracking.profileCreated(user)
    }

    override fun onPopulateError(e: GNInvalidDataException?) {
        tracker.event("error", "populate", "user", e?.message)
        mView.onPopulateError()
    }

    override fun onPrivacyAndPolicyAccepted() {
        // Accepting and failing both set the same flag and continue, so a failure here does not
        // block the user.
        SharedPrefController.setShowPrivacyAndPolicyConsent(true)
        findOutIfUserIsProfessionalOrClient(mUser)
    }

    override fun onPrivacyAndPolicyFailed() {
        SharedPrefController.setShowPrivacyAndPolicyConsent(true)
        findOutIfUserIsProfessionalOrClient(mUser)
    }

    override fun onPrivacyAndPolicyStatusFailed(throwable: Throwable) {
        mView.showPrivacyAndPolicyUnavailableDialog()
    }

    override fun onPrivacyAndPolicyStatusReceived(response: StatusResponse, user: UserInfo) {
        val embedded = user._embedded as UserInfo.Embedded
        mUser = embedded.userInfo
        mUserInfo = user

        // Consent already given continues at once; otherwise the consent link is sent as POST,
        // either through the consent screen when the flag is set or accepted directly by the
        // interactor when it is not.
        if (response.status.consentedToAgreement) {
            findOutIfUserIsProfessionalOrClient(mUser)
        } else {
            val link = response.getPrivacyAndPolicyConsentLink()
            link.setMethod("POST")

            if (SharedPrefController.isShowPrivacyAndPolicyConsent()) {
                mUser?.let {
                    mView.openPrivacyAndPolicyActivity(link, interactor.isProfessional(it))
                }
            } else {
                interactor.acceptPrivacyAndPolicy(link)
            }
        }
    }

    override fun onSessionExpired(response: ErrorResponse?) {
        tracker.event("session", "expired", "entrypoint")
        // Session expiry takes the same path as a user logout.
        logout()
    }

    override fun onStart(sectionFragment: NamedFragment?) {
        // A null fragment sends no page view.
        sectionFragment?.let { tracker.pageView(context.getString(it.tabTitle)) }
    }

    override fun onViewPaused() {
        interactor.onViewPaused()
    }

    override fun onViewResumed() {
        interactor.onViewResumed()
    }

    override fun onWithoutInternetException() {
        mView.showWithoutInternetDialog()
    }

    override fun saveRootCategory(categories: Categories?, user: User) {
        if (categories != null) {
            // first throws NoSuchElementException when no category id equals currentValue, and the
            // !! throws on a null id.
            categories._embedded.categories.first { it.id == categories.currentValue }.let {
                SharedPrefController.setRootCategoryName(it.name)
                SharedPrefController.setRootCategoryId(it.id!!)
                interactor.setFirebaseAnalyticsUserCategory(it)
                // Checked only after the category is saved, so it runs only when categories were
                // loaded.
                interactor.isNewProfile(user)
            }
        }
    }

    override fun trackChangeCategory() {
        categoryDialogTracking.trackChangeCategory()
    }

    override fun trackDismissCategoryDialog() {
        categoryDialogTracking.trackDismissCategoryDialog()
    }

    override fun trackOpenCategoryDialog(categoryName: String) {
        categoryDialogTracking.trackOpenCategoryDialog(categoryName)
    }

    /**
     * Both popup buttons report through the same tracker call and differ only in the label.
     */
    override fun trackPendingDocumentationClickNegative() =
            documentationTracker.trackPopupDailyClick("not_now")

    override fun trackPendingDocumentationClickValidate() =
            documentationTracker.trackPopupDailyClick("validate_docs")
}
