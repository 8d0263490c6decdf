/*
 * Shows a three-page sign-up tutorial and then hands off to the sign-up flow. The four Link extras
 * written by newIntent are read lazily, only when the start button is clicked, so a missing extra
 * fails at that click rather than at launch. onCreate inflates the binding, injects remoteConfig,
 * wraps the context, builds the pager and wires the button and toolbar. A single lazily built
 * tracker is shared with the pager so the second page can log events.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.analytics.factory.SnowplowFactory
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.analytics.tracking.impl.AppTrackerImpl
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.country.helper.ContextWrapper
import br.com.garsavan.pro.databinding.ActSignUpInfoProBinding
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.utils.RemoteConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.snowplowanalytics.snowplow.controller.TrackerController
import javax.inject.Inject

class SignUpInfoProActivity : NewBaseActivity() {

    private lateinit var binding: ActSignUpInfoProBinding

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Read on first access. On API 33 and above the typed getSerializableExtra overload is used,
     * and older releases fall back to the untyped one with a cast; either path throws if the extra
     * is absent.
     */
    private val signUpLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP) as Link
        }
    }

    /**
     * Same lazy pattern as signUpLink, for the login extra; the session and reset-password links
     * below follow it too.
     */
    private val loginLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN) as Link
        }
    }

    private val sessionLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION) as Link
        }
    }
    private val resetPasswordLink: Link by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
        }
    }

    /**
     * Built on first use, which is setupPagerView during onCreate. The same instance then serves
     * the pager, the button clicks and the page view.
     */
    private val tracker: AppTracker by lazy {
        val snowplowTracker: TrackerController = SnowplowFactory.getTracker(this)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        AppTrackerImpl(this, snowplowTracker, firebaseAnalytics)
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActSignUpInfoProBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before ContextWrapper.wrap, which reads the injected remoteConfig; swapping the
        // two would touch an uninitialized lateinit.
        injectDagger()
        ContextWrapper.wrap(this, remoteConfig)
        prepareToolbar()
        setupPagerView()
        setupListeners()
        // Logged on every onCreate, so a recreated activity logs the page view again.
        tracker.firebasePageView("tutorial_pro")
    }

    private fun setStartButton() {
        // Logs a signup click event and a GA4 select_content event, then opens the sign-up flow
        // with all four links. This click is the first point where the lazy links are read.
        binding.buttonStart.clickWithDebounce {
            tracker.event(
                TrackingMap.ContextType.SIGNUP.value,
                "click",
                "start"
            )
            trackStep()
            SignUpFlowController.openSignUpPro(
                this,
                loginLink,
                signUpLink,
                sessionLink,
                resetPasswordLink
            )
            overridePendingTransitionEnter()
        }
    }

    private fun setToolbar() {
        // getToolbar can return null when the layout lacks the toolbar, and the safe call then
        // leaves navigation unwired.
        toolbar?.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    override fun getToolbar(): Toolbar? {
        return findViewById(ComponentsResources.id.componentsToolbar)
    }

    /**
     * Goes through the back dispatcher so any registered back callbacks run, then applies the exit
     * transition; the view argument is not used.
     */
    private fun onToolbarNavigationClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
        overridePendingTransitionExit()
    }

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    private fun setupListeners() {
        setStartButton()
        setToolbar()
    }

    private fun setupPagerView() {
        binding.pager.apply {
            // The tracker is passed so the adapter can hand it to the second page, and currentItem
            // 0 opens on the first page.
            adapter = SignUpInfoProFragmentPager(
                supportFragmentManager,
                tracker
            )
            currentItem = 0
        }
    }

    private fun trackStep() {
        tracker.trackGA4Firebase(
            "select_content",
            hashMapOf(
                "content_type" to "botao_cadastro",
                "item_id" to "continuar_tutorial"
            )
        )
    }

    companion object {

        private const val EXTRA_LINK_TO_LOGIN: String = "EXTRA_LINK_TO_LOGIN"
        private const val EXTRA_LINK_TO_SIGNUP: String = "EXTRA_LINK_TO_SIGNUP"
        private const val EXTRA_LINK_TO_SESSION: String = "EXTRA_LINK_TO_SESSION"
        private const val EXTRA_LINK_RESET_PASSWORD: String = "EXTRA_LINK_RESET_PASSWORD"

        /**
         * Puts all four extras the lazy Link properties read. An intent built any other way must
         * carry the same keys, or the start click throws.
         */
        fun newIntent(
            context: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link
        ): Intent {
            return Intent(context, SignUpInfoProActivity::class.java).apply {
                putExtra(EXTRA_LINK_TO_LOGIN, loginLink)
                putExtra(EXTRA_LINK_TO_SIGNUP, signUpLink)
                putExtra(EXTRA_LINK_TO_SESSION, sessionLink)
                putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
            }
        }
    }
}
