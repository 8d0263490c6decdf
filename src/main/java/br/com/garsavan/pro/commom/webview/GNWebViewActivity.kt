/*
 * Hosts a WebView that opens a page taken either from the launch extras or from the intent's data
 * link, with optional camera and media permissions and a chat button. onCreate injects
 * dependencies, then redirect observes the profile id from the view model and loads the URL only
 * when one arrives. The toolbar, camera settings and chat button are set up alongside. Back
 * navigation first walks the WebView history, and when the screen was opened from a data link,
 * leaving it returns to MainActivity.
 */
package br.com.garsavan.pro.commom.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityGnWebviewBinding
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GNWebViewActivity : NewBaseActivity() {

    /**
     * Inflated lazily on first access, so setContentView and every later use share one instance.
     */
    private val binding by lazy { ActivityGnWebviewBinding.inflate(layoutInflater) }

    @Inject
    lateinit var mSession: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var viewModel: GNWebViewViewModel

    companion object {
        const val EXTRA_URL = "extra_url"
        const val EXTRA_ENABLE_CAMERA = "enable_camera"
        const val EXTRA_ENABLE_CHAT = "enable_chat"

        /**
         * The three extras are read back in getExtraUrl, applyEnableCamera and prepareChatButton,
         * and both flags default to false when the intent lacks them.
         */
        @JvmStatic
        fun newIntent(context: Context, url: String, enableCamera: Boolean, enableChat: Boolean): Intent {

            return Intent(context, GNWebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_ENABLE_CAMERA, enableCamera)
                putExtra(EXTRA_ENABLE_CHAT, enableChat)
            }
        }

        @JvmStatic
        fun onBackButtonClick(activity: GNWebViewActivity, view: View) = activity.handleBackPressed()

        /**
         * Used as a layout click handler, and it closes this screen after opening the chat.
         */
        @JvmStatic
        fun onChatButtonClick(activity: GNWebViewActivity, view: View) {
            activity.openChatBot()
            activity.finish()
        }
    }

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    override fun getToolbar(): Toolbar {
        return findViewById(AppResources.id.toolbar)
    }

    /**
     * After the default back handling closes the screen, a launch from a data link also starts
     * MainActivity so the user lands inside the app.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent.data != null) {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection comes after setContentView but before redirect, which needs viewModel, and
        // before any chat click, which needs mSession.
        GarsaVanApplication.getInstance().appComponent.plusGNWebviewComponent().inject(this)
        redirect()
        prepareToolbar()
        applyEnableCamera()
        prepareChatButton()

        getToolbar().setNavigationOnClickListener {
            handleBackPressed()
        }

        with(binding) {
            // The custom WebViewClient keeps page loads inside this WebView, and the progress view
            // gives way to the WebView once a page finishes.
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = object: WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progress.visibility = View.GONE
                    webView.visibility = View.VISIBLE
                }
            }

        }
    }

    private fun prepareChatButton() {
        val binding = binding
        if (intent.getBooleanExtra(EXTRA_ENABLE_CHAT, false)) {
            binding.fab.visibility = View.VISIBLE
        }
        // The listener is attached whatever the flag says, so the button's visibility alone
        // decides whether it can be reached.
        binding.fab.setOnClickListener {
            openChatBot()
            finish()
        }
    }

    private fun applyEnableCamera() {
        val binding = binding
        // Without the camera flag, the WebView keeps its default settings and no WebChromeClient
        // is installed.
        if (!intent.getBooleanExtra(EXTRA_ENABLE_CAMERA, false)) {
            return
        }
        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.allowFileAccessFromFileURLs = true
        binding.webView.settings.allowUniversalAccessFromFileURLs = true
        binding.webView.settings.mediaPlaybackRequiresUserGesture = false
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // The allowed host comes from the URL extra, falling back to the data link. A
                // request is granted in full only when its origin host equals that host exactly,
                // and every other request, including one where no host can be parsed, is denied.
                val allowedHost = Uri.parse(intent.getStringExtra(EXTRA_URL) ?: intent.data.toString()).host
                if (allowedHost != null && request.origin.host == allowedHost) {
                    request.grant(request.resources)
                } else {
                    request.deny()
                }
            }
        }
    }

    // Without a profile id the link is stored and the app restarts from the splash screen.
    private fun redirect() {
        val profileId = viewModel.getProfileId()
        // The observer is tied to this activity's lifecycle, and each emitted profile id leads
        // either to the splash screen or to a page load.
        profileId.observe(this, {
            if (it!!.isEmpty()) {
                viewModel.saveAcademiaNinjaLink()
                FlowController.openSplash(this, false)
                finish()
            } else {
                binding.webView.loadUrl(getExtraUrl(it))
            }
        })
    }

    private fun getExtraUrl(profileId: String): String {
        // An explicit URL extra always takes priority, and a null value there gives an empty
        // string. The profile id is used only for data links.
        return if (intent.extras?.containsKey(EXTRA_URL) == true) {
            return intent.getStringExtra(EXTRA_URL) ?: ""
        } else {
            // A data link containing "academia" gets the profile id appended, so a profile id of
            // 42 adds "?utm_term=42". Any other link loads unchanged.
            if (intent.data.toString().contains("academia")) {
                getNinjaAcademyLink(intent.data.toString(), profileId)
            } else {
                intent.data.toString()
            }
        }
    }

    private fun getNinjaAcademyLink(academiaNinja: String, profileId: String): String {
        return academiaNinja + "?utm_term=" + profileId
    }

    private fun handleBackPressed() {
        // Back first steps through the WebView history, and the screen closes only when no earlier
        // page remains.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            finish()
            if (intent.data != null) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
    }

    private fun openChatBot() {
        // If reading the user or opening the chat with it throws, including when the user is null,
        // the chat opens through the overload that takes no user.
        try {
            val user = mSession.user
            CustomerMessaging.openChatBot(this, mSession, user!!, remoteConfig)
        } catch (ignored: Exception) {
            CustomerMessaging.openChatBot(
                this, mSession, remoteConfig
            )
        }
    }

}
