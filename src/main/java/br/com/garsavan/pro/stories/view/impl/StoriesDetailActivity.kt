/*
 * Shows a hint's web page in a WebView under a toolbar whose color and title come from intent
 * extras, with back and forward buttons and a chat button. onCreate must inject dependencies
 * before it builds the hint tracker, because the tracker takes the injected AppTracker and the
 * session's profile id. It then logs the visualization, sets up the toolbar, attaches the WebView
 * callbacks and loads the URL, and finally wires the chat button. Each page that starts is pushed
 * onto the WebViewNavigation stack, which the arrows and the back key then use. A WhatsApp link is
 * handed to an external app and the activity finishes.
 */
package br.com.garsavan.pro.stories.view.impl

import android.view.View
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.MenuItem
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.invisible
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.webviewNavigation.WebViewNavigation
import br.com.garsavan.pro.databinding.ActivityStoriesDetailBinding
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.stories.model.Hint
import br.com.garsavan.pro.stories.tracker.HintTracking
import br.com.garsavan.pro.stories.tracker.impl.HintTrackingImpl
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class StoriesDetailActivity : NewBaseActivity() {

    @Inject
    lateinit var manager: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var tracker: AppTracker

    /**
     * Assigned in onCreate only after injection. Both the visualization event and the chat tap
     * report through it.
     */
    private lateinit var mHintTracking: HintTracking
    /**
     * Goes false on the first WhatsApp link and never back. After that, a finished page no longer
     * reveals the WebView and later WhatsApp links are not opened.
     */
    private var isLoadingActive: Boolean = true

    /**
     * Holds a color resource id, not a resolved color. ContextCompat.getColor turns it into a
     * color value when the toolbar is configured.
     */
    private val color: Int
        get() = intent.getIntExtra(EXTRA_APP_BAR_COLOR, ComponentsResources.color.components_white)

    /**
     * Every read deserializes the extra again from the intent, and the same goes for the other
     * extra getters.
     */
    private val extraHint: Hint?
        get() = intent.getSerializableExtra(EXTRA_HINT) as Hint?

    private val extraOrigin: String
        get() = intent.getStringExtra(EXTRA_ORIGIN) ?: ""

    private val extraTitle: String
        get() = intent.getStringExtra(EXTRA_APP_BAR_TITLE) ?: ""

    /**
     * Inflated on first access, which is setContentView in onCreate.
     */
    private val binding: ActivityStoriesDetailBinding by lazy {
        ActivityStoriesDetailBinding.inflate(layoutInflater)
    }

    private val webViewNavigator: WebViewNavigation by lazy {
        WebViewNavigation(binding.webView)
    }

    /**
     * Compares resource ids, so a different id that resolves to the same white still counts as not
     * white.
     */
    private fun appBarIsNotWhite(): Boolean {
        return color != ComponentsResources.color.components_white
    }

    private fun configureToolbar() {
        binding.run {
            if (appBarIsNotWhite()) detailsAppbar.targetElevation = 0f

            setSupportActionBar(hintToolbar)

            supportActionBar?.let {
                it.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this@StoriesDetailActivity, color)))
                it.setDisplayHomeAsUpEnabled(true)
                val span = SpannableStringBuilder(extraTitle)
                // Bolds the whole title. An empty title yields a zero-length span.
                span.setSpan(StyleSpan(Typeface.BOLD), 0, extraTitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.title = span
            }

            btBack.setOnClickListener { webViewNavigator.navigateBackward() }
            btForward.setOnClickListener { webViewNavigator.navigateForward() }
        }
    }

    private fun configureWebview() {
        binding.run {
            // Hides the spinner and shows the page only while loading is still active.
            webView.addOnPageFinished {
                if (isLoadingActive) {
                    progress.gone()
                    webView.visible()
                }
            }
            // Records the URL for back and forward navigation, then hides the WebView until the
            // page finishes.
            webView.addOnPageStarted {
                webViewNavigator.addPageToStack(it)
                progress.visible()
                webView.invisible()
            }
            // The flag is cleared even when the link is not opened, so at most one WhatsApp link
            // is launched.
            webView.addOnWhatsappStarted {
                if (isLoadingActive) {
                    progress.visible()
                    webView.invisible()
                    openWhatsApp(it)
                }

                isLoadingActive = false
            }

            getUrl()?.let { webView.loadUrl(it) }
        }
    }

    /**
     * A selfLink wins over url. Without a selfLink, the hint and its url must be non-null or the
     * `!!` throws.
     */
    private fun getUrl(): String? = if (extraHint?.selfLink != null) transformUrl() else
        extraHint?.url!!

    private fun openWhatsApp(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = Uri.parse(url)
        // An ACTION_VIEW intent lets the system pick the app that handles the link. finish then
        // closes this screen.
        intent.setData(uri)
        startActivity(intent)
        finish()
    }

    private fun setupFabListener() {
        binding.fab.setOnClickListener { openChat() }
    }

    private fun openChat() {
        extraHint?.let {
            // The chat tap is tracked only when the hint carries a tracking key, but the chat bot
            // opens regardless.
            it.tracking?.let { mHintTracking.openChat(it) }
        }
        CustomerMessaging.openChatBot(this, manager, remoteConfig)
    }

    // Ninja Academy links get the professional's profile id appended as utm_term
    private fun transformUrl(): String {
        val template: String
        if (extraHint?.tracking == KEY_NINJA_ACADEMY) {
            // For example, href "/course" with profileId 42 becomes "/course?utm_term=42".
            template = extraHint?.selfLink!!.href + NINJA_ACADEMY_ID_KEY + manager.profileId
        } else {
            template = extraHint?.selfLink!!.href
        }
        return template
    }

    override fun onBackPressed() {
        // The default back behavior runs only when navigateBackward returns true.
        if (webViewNavigator.navigateBackward()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        injectDagger()
        // Must follow injectDagger, since tracker and manager are lateinit.
        mHintTracking = HintTrackingImpl(tracker, manager.profileId)
        // Logged once per creation, together with the origin extra.
        extraHint?.let { it.tracking?.let { mHintTracking.hintVisualized(it, extraOrigin) } }
        configureToolbar()
        configureWebview()
        setupFabListener()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up finishes the activity. Returning true consumes every menu item, including items that
        // are not home.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    companion object {
        /** The web view's back arrow. */
        @JvmStatic
        fun onBackClick(activity: StoriesDetailActivity, view: View) {
            activity.webViewNavigator.navigateBackward()
        }

        /** The web view's forward arrow. */
        @JvmStatic
        fun onForwardClick(activity: StoriesDetailActivity, view: View) {
            activity.webViewNavigator.navigateForward()
        }

        /** The chat button: tracks the tap and opens the chat bot. */
        @JvmStatic
        fun onFabClick(activity: StoriesDetailActivity, view: View) {
            activity.openChat()
        }

        /**
         * These keys are shared by newInstance, which writes the extras, and the getters above,
         * which read them.
         */
        const val EXTRA_APP_BAR_COLOR = "app_bar_color"
        const val EXTRA_APP_BAR_TITLE = "app_bar_title"
        const val EXTRA_HINT = "hint"
        const val EXTRA_ORIGIN = "origin"
        private const val KEY_NINJA_ACADEMY = "kir_ninja_academy"
        const val NINJA_ACADEMY_ID_KEY = "?utm_term="

        fun newInstance(context: Context, hint: Hint, origin: String, appBarColor: Int?, title: String): Intent {
            val intent = Intent(context, StoriesDetailActivity::class.java)
            intent.putExtra(EXTRA_HINT, hint)
            intent.putExtra(EXTRA_ORIGIN, origin)
            intent.putExtra(EXTRA_APP_BAR_COLOR, appBarColor)
            intent.putExtra(EXTRA_APP_BAR_TITLE, title)
            return intent
        }
    }
}
