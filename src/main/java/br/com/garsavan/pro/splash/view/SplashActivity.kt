/*
 * Runs the launch screen and routes the app to its first real screen. onCreate inflates the
 * layout, injects dependencies, then subscribes to SplashViewModel before handing it the animation
 * end, mobile id, root check and deep links. The nextScreen observer opens the main screen, the
 * pre-login flow, the maintenance alert or the forced-update dialog. Mobile ads are initialized
 * once per instance, on a background thread, at the first resume.
 */
package br.com.garsavan.pro.splash.view

import android.animation.Animator
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.core.view.isVisible
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.animations.GNAnimatorListener
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivitySplashBinding
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.main.dialogs.update.UpdateForcedDialog
import br.com.garsavan.pro.maintenance.MaintenanceAlertActivity
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.receiver.InstallReferrerReceiver
import br.com.garsavan.pro.splash.model.FirebaseForceUpdate
import br.com.garsavan.pro.splash.model.FirebaseMaintenanceAlert
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.singular.sdk.SingularConfig
import java.util.Random
import javax.inject.Inject

class SplashActivity : BaseActivity() {

    /**
     * The binding getter throws if it is read before onCreate assigns this field.
     */
    private var _binding: ActivitySplashBinding? = null

    @Inject
    lateinit var appTracker: AppTracker

    @Inject
    lateinit var installReferrer: InstallReferrerReceiver

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var session: SessionManager

    @Inject
    lateinit var viewModel: SplashViewModel

    /**
     * Because recreate() builds a new instance, this flag resets and ads are initialized again
     * after a retry.
     */
    private var adsInitialized = false
    /**
     * The pair is drawn once, when the activity object is constructed. Only the third image is
     * used later, when the pre-login screen opens.
     */
    private val userDrawable: Triple<Int, Int, Int> = getUserDrawable()

    private val binding get() = _binding!!

    override fun getTrackingTitle(): String {
        return SplashActivity::class.java.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivitySplashBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Injection has to run before registerObservers and every later use of the lateinit
        // fields, or those reads throw UninitializedPropertyAccessException.
        injectDep()
        registerObservers()
        installReferrer.connectReferrerAndStartTracking(this@SplashActivity)
        appTracker.eventSingular("session", "Sessão iniciada no app")
        // The retry button stays hidden until the pre-login path observes an error.
        binding.defaultRetry.retry.isVisible = false

        binding.animationView.addAnimatorListener(object : GNAnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                viewModel.onAnimationEnded()
            }
        })

        viewModel.handleMobileId(this@SplashActivity)
        controlFluxRootSecurity()
        controlFluxDeepLinkSingular()
        controlFluxDeepLink()
    }

    override fun onResume() {
        super.onResume()
        if (!adsInitialized) {
            setupAds()
            adsInitialized = true
        }
    }

    private fun controlFluxDeepLink() {
        // Each substring is checked on its own, so a URL that contains two of them is cached by
        // both calls. URLs that contain none are ignored.
        intent?.data?.let {
            val url = it.toString()
            if (url.contains("refer_earn")) viewModel.cacheDeeplinkMGM(url)
            if (url.contains("bundles/checkout")) viewModel.cacheDeeplinkBundleCheckout(url)
            if (url.contains("clicktobuy")) viewModel.cacheDeeplinkBundleBuyCart(url)
        }
    }

    private fun controlFluxDeepLinkSingular() {
        val config = SingularConfig("YOUR_SINGULAR_API_KEY", "YOUR_SINGULAR_SECRET")
            .withLoggingEnabled()
            .withLogLevel(1)

        viewModel.handleSingularDeepLink(config, this.baseContext, this.intent)
    }

    private fun controlFluxRootSecurity() {
        viewModel.rootBeerSecurity(this)
        // A null or false value does nothing. When the value is true in release builds,
        // finishAffinity runs first; in every case the root-security screen opens and the splash
        // finishes.
        viewModel.rootSecurity.observe(this) { rootSecurity ->
            rootSecurity?.let {
                if (it) {
                    if (viewModel.verifyIsRelease()) finishAffinity()
                    FlowController.openRootSecurity(this)
                    finish()
                }
            }
        }
    }

    private fun getUserDrawable(): Triple<Int, Int, Int> {
        // nextInt(2) returns 0 or 1, so the value here is 1 or 2. A 1 picks the female-left and
        // male-right icons with icon_couple, and a 2 picks the mirrored pair with
        // icon_couple_variant.
        val imageLogoFluxPreLoginSelected = Random().nextInt(2) + 1
        val left: Int
        val right: Int
        val img: Int

        if (imageLogoFluxPreLoginSelected == 1) {
            left = AppResources.drawable.icon_female_left_custom
            right = AppResources.drawable.icon_male_right_custom
            img = AppResources.drawable.icon_couple
        } else {
            left = AppResources.drawable.icon_male_left_custom
            right = AppResources.drawable.icon_female_right_custom
            img = AppResources.drawable.icon_couple_variant
        }

        return Triple(left, right, img)
    }

    private fun injectDep() {
        GarsaVanApplication.instance.appComponent.plusSplashComponent().inject(this)
    }

    private fun registerObservers() {
        // Any Next value not listed here is ignored, and the splash stays on screen.
        viewModel.nextScreen.observe(this@SplashActivity, {
            when (it) {
                is SplashViewModel.Next.Main -> mNavigator.openMainActivityCleaningStack(this@SplashActivity)
                is SplashViewModel.Next.Login -> startFluxPreLoginPro()
                is SplashViewModel.Next.Maintenance -> showMaintenanceAlert(it.maintenanceContent)
                is SplashViewModel.Next.ForceUpdate -> showForceUpdate(it.forceUpdateContent)
                else -> {}
            }
        })
    }

    /**
     * Stores the chatbot link's href in the session. A link whose href is null stores an empty
     * string, and a missing link stores nothing. Exceptions go to Crashlytics instead of
     * propagating, so navigation to pre-login still goes ahead.
     */
    private fun saveStorageEntryPoint(entryPoint: EntryPoint) {
        try {
            if (entryPoint.getChatBotLink() != null) {
                val keyChat =
                    if (entryPoint.getChatBotLink()?.href != null) entryPoint.getChatBotLink()?.href.orEmpty() else ""
                session.setKeyLinkChatBot(keyChat)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(
                Exception(
                    "Could error saveStorageEntryPoint", e
                )
            )
        }
    }

    private fun setupAds() {
        // Initialization runs off the main thread so that onResume does not wait for it.
        Thread {
            initMobileAds(this)
        }.start()
    }

    private fun showForceUpdate(forceUpdate: FirebaseForceUpdate.FirebaseForceUpdateContent) {
        // The store callback opens the given URL in a browser and finishes the splash, so pressing
        // back does not return to it.
        val dialog = UpdateForcedDialog(
            this,
            appTracker,
            forceUpdate.appVersion
        ) { storeUrl ->
            FlowController.openWebBrowser(this, storeUrl)
            finish()
        }
        dialog.show()
    }

    private fun showMaintenanceAlert(maintenance: FirebaseMaintenanceAlert.FirebaseMaintenanceContent) {
        // Finishing removes the splash from the back stack once the maintenance screen has
        // started.
        startActivity(MaintenanceAlertActivity.newIntent(this, maintenance))
        finish()
    }

    private fun startFluxPreLoginPro() {
        // The entry-point request is made before the observers are attached. Each non-null entry
        // point is saved and then opens pre-login with the chosen couple image.
        viewModel.sendEntryPoint()

        viewModel.entryPoint.observe(this, { entryPoint ->
            entryPoint?.run {
                saveStorageEntryPoint(this)
                mNavigator.openPreLoginProActivity(
                    this@SplashActivity,
                    this,
                    userDrawable.third
                )
            }
        })

        viewModel.error.observe(this, { throwable ->
            throwable?.let {
                // A non-null error only reveals the retry button. Tapping it recreates the
                // activity, which reruns onCreate from scratch.
                binding.defaultRetry.retry.isVisible = true
            }
        })

        binding.defaultRetry.retry.setOnClickListener { this@SplashActivity.recreate() }
    }

    companion object {
        private fun SplashActivity.initMobileAds(activity: SplashActivity) {
            // The completion callback only logs adapter status.
            MobileAds.initialize(activity) { logAdapterStatus(it) }
        }

        @JvmStatic
        fun logAdapterStatus(initializationStatus: InitializationStatus) {
            Log.d("MobileAds", "Initialization complete: $initializationStatus")

            val statusMap = initializationStatus.adapterStatusMap
            statusMap.forEach { (adapter, status) ->
                Log.d(
                    "MobileAds",
                    "Adapter: $adapter, Status: ${status.initializationState}, Description: ${status.description}"
                )
            }
        }

    }
}
