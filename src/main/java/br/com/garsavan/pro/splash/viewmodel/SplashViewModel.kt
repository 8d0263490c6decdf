/*
 * Drives the splash screen: it picks the screen that follows the launch animation, stores device
 * identifiers and Singular deep-link data in SessionManager, and can check the device for root
 * access. Results reach the view through four LiveData fields, all created holding null, so
 * observers first see null. onAnimationEnded checks remote config and session state in a fixed
 * priority order. The deep-link handlers save order ids and URLs into the session for later use.
 * handleSingularDeepLink registers its link callback on the config before passing that same config
 * to Singular.init.
 */
package br.com.garsavan.pro.splash.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.splash.model.FirebaseForceUpdate
import br.com.garsavan.pro.splash.model.FirebaseMaintenanceAlert
import br.com.garsavan.pro.utils.DeepLinkSingularUtil
import br.com.garsavan.pro.utils.MobileIdUtil
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.viewmodel.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.scottyab.rootbeer.RootBeer
import com.singular.sdk.Singular
import com.singular.sdk.SingularConfig
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    private val tracker: AppTracker,
    private val service: APIService,
    private val sessionManager: SessionManager,
    private val remoteConfig: RemoteConfig
) : BaseViewModel() {
    /**
     * Written only by onAnimationEnded, so it holds null until the animation has finished.
     */
    private val _nextScreen: MutableLiveData<Next?> = MutableLiveData(null)
    private val _entryPoint: MutableLiveData<EntryPoint> = MutableLiveData(null)
    private val _error: MutableLiveData<Throwable> = MutableLiveData(null)
    /**
     * Stays null when root checking is switched off in remote config, which lets observers tell
     * "not checked" apart from false.
     */
    private val _rootSecurity: MutableLiveData<Boolean?> = MutableLiveData(null)

    val entryPoint: LiveData<EntryPoint> get() = _entryPoint
    val error: LiveData<Throwable> get() = _error
    val nextScreen: LiveData<Next?> get() = _nextScreen
    val rootSecurity: LiveData<Boolean?> get() = _rootSecurity

    /**
     * Each call sends one request. Success replaces _entryPoint and failure replaces _error, and
     * neither field is cleared first, so an older value stays until a newer one arrives.
     */
    fun sendEntryPoint() {
        service
            .doRequest(
                link = Link("https://api-mobile.example/api"),
                type = EntryPoint::class.java
            )
            .subscribe(
                { entryPoint -> _entryPoint.value = entryPoint },
                { error -> _error.value = error }
            )
    }

    @SuppressLint("CheckResult")
    fun handleMobileId(context: Context) {
        // A failure is only recorded in Crashlytics, so sessionManager.androidId keeps whatever
        // value it held before.
        MobileIdUtil(context = context)
            .androidId
            .subscribe({
                sessionManager.androidId = it
            }, { error ->
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Exception when trying get androidId", error))

            })
    }

    @SuppressLint("CheckResult")
    fun handleAdvertisingId(context: Context) {
        // Same pattern as handleMobileId: a failure is recorded in Crashlytics and advertisingId
        // is left unchanged.
        MobileIdUtil(context = context)
            .advertisingId
            .subscribe({
                sessionManager.advertisingId = it
            }, { error ->
                FirebaseCrashlytics.getInstance()
                    .recordException(Exception("Exception when trying get AdvertisingId", error))

            })
    }

    fun onAnimationEnded() {
        val content = remoteConfig.forceUpdateContent
        val maintenance = remoteConfig.maintenanceAlertContent

        // The branch order sets priority: maintenance beats force update, and force update beats
        // the session check. For example, with maintenance off and content.code 11002, ForceUpdate
        // is chosen even when a session exists. With code 11001 the value is not greater than the
        // threshold, so the session decides.
        if (maintenance.isMaintenance) {
            tracker.event("maintenance_alert", "show", "forced")
            _nextScreen.value = Next.Maintenance(maintenance)
        } else if (11001 < content.code) {
            tracker.event("update_alert", "show", "forced")
            _nextScreen.value = Next.ForceUpdate(content)
        } else if (sessionManager.get() != null) {
            tracker.setUserProperty("key.selected.language")
            _nextScreen.value = Next.Main
        } else {
            // With no session, the locale manager for "BR" is saved before Login is posted.
            LocaleInstance.getLocaleManager("BR", remoteConfig).save()
            _nextScreen.value = Next.Login
        }
    }

    fun handleSingularDeepLink(
        config: SingularConfig,
        context: Context? = null,
        intent: Intent? = null
    ) {
        // The lambda runs whenever Singular resolves the link, which may be after this method has
        // already returned.
        config.withSingularLink(intent) { params ->
            val deeplinkUrl = params.deeplink
            val passthrough = params.passthrough
            val isDeepLinkDeferred = params.isDeferred
            // Strips the route prefix so only the order id remains
            val orderId = deeplinkUrl?.substringAfter("offer?id=")

            val hasDeeplink = deeplinkUrl != null && deeplinkUrl.isNotBlank()
            val deepLinkSingularUtil = DeepLinkSingularUtil()
            // The Singular check looks at the launching intent's data, not at the resolved
            // deeplinkUrl.
            val isUrlSingular = deepLinkSingularUtil.isUrlSingular(
                intent?.data
            )

            if (hasDeeplink && isUrlSingular) {
                // substringAfter returns the whole URL when "offer?id=" is absent, and the
                // contains check makes sure orderId really is the text after that marker. For
                // example, ".../offer?id=42" gives "42".
                if (remoteConfig.enableDeepLinkSingularTipDetail() && !orderId.isNullOrBlank() && deeplinkUrl.contains(
                        "offer?id="
                    )
                ) {
                    cacheDeeplinkOrderIdTipDetail(orderId)

                }

                // The three checks are independent, so a URL containing both "refer_earn" and
                // "checkout" is cached under both keys.
                if (deeplinkUrl.contains(
                        "refer_earn"
                    )
                ) {
                    cacheDeeplinkMGM(deeplinkUrl)
                }

                if (deeplinkUrl.contains(
                        "checkout"
                    )
                ) {
                    cacheDeeplinkBundleCheckout(deeplinkUrl)
                }
            }
        }

        // The config already carries the link callback at this point, so Singular can invoke it
        // once links are resolved.
        Singular.init(context, config)
    }

    /**
     * This path reads the "id" query parameter straight from the launch Uri without going through
     * Singular resolution. Any exception is recorded in Crashlytics and not rethrown.
     */
    fun controlFluxDeepLinkSingular(data: Uri?) {
        try {
            if (data != null) {
                if (remoteConfig.enableDeepLinkSingularTipDetail()) {
                    val id = data.getQueryParameter("id")
                    val deepLinkSingularUtil = DeepLinkSingularUtil()
                    val isUrlSingular = deepLinkSingularUtil.isUrlSingular(
                        data
                    )

                    if (isUrlSingular && !id.isNullOrBlank()) {
                        cacheDeeplinkOrderIdTipDetail(id)
                    }
                }
            }
        } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(
                    Exception("Exception when trying to control flux deep link", ex)
                )
        }
    }

    fun cacheDeeplinkOrderIdTipDetail(orderId: String?) {
        sessionManager.orderTipDetail = orderId
    }

    fun cacheDeeplinkTipDetail(url: String) {
        sessionManager.keyLinkTipDetail = url
    }

    fun cacheDeeplinkMGM(url: String) {
        sessionManager.keyDeepLinkMGM = url
    }

    fun cacheDeeplinkBundleCheckout(url: String) {
        sessionManager.keyDeepLinkBundleCheckout = url
    }

    fun cacheDeeplinkBundleBuyCart(url: String) {
        // When the flag is off, the key is set to null, which clears any earlier stored cart link.
        if (remoteConfig.enableDeepLinkBundleBuyCart()) {
            sessionManager.keyDeepLinkBundleBuyCart = url
        } else {
            sessionManager.keyDeepLinkBundleBuyCart = null
        }
    }

    /**
     * When the flag is off, nothing is posted and rootSecurity stays null. If RootBeer throws,
     * false is posted and no tracking event is sent.
     */
    fun rootBeerSecurity(context: Context) {
        if (remoteConfig.enableRootSecurity()) {
            try {
                val rootBeer = RootBeer(context)
                val isRoot = rootBeer.isRooted
                _rootSecurity.value = isRoot
                trackRootSecurity(isRoot)
            } catch (ex: Exception) {
                _rootSecurity.value = false
            }
        }
    }

    fun trackRootSecurity(isRoot: Boolean) {
        // toIntOrNull turns a non-numeric id into null, and that null is sent as the user_id
        // field.
        val userId = sessionManager.userId.toIntOrNull()

        tracker.trackUnstructuredEvent(
            type = TrackingMap.ContextType.ROOTED_DEVICE_CHECK,
            hashMap = TrackingMap.Builder()
                .customField(custom_key = "user_id", custom_value = userId)
                .customField(custom_key = "rooted", isRoot)
                .build()
        )
    }

    fun verifyIsRelease() = true

    /**
     * The possible destinations after the splash. ForceUpdate and Maintenance carry the remote
     * config content that the next screen needs.
     */
    sealed class Next {
        object Main : Next()
        object Login : Next()

        class ForceUpdate(
            val forceUpdateContent: FirebaseForceUpdate.FirebaseForceUpdateContent
        ) : Next()

        class Maintenance(
            val maintenanceContent: FirebaseMaintenanceAlert.FirebaseMaintenanceContent
        ) : Next()
    }
}
