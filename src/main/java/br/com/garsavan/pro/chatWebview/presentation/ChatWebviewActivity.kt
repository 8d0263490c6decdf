/*
 * Dagger fills viewModel, then the WebView loads chatUrl and registers a bridge named Android.
 * When there is a token, the load adds it as an Authorization header. onPostMessage sorts the
 * bridge's messages into closing, dialing or opening a link. newIntent is the only way a url gets
 * in, since EXTRA_URL is private. Back walks the page's own history first, and onDestroy tears the
 * WebView down.
 */
package br.com.garsavan.pro.chatWebview.presentation

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.databinding.ActivityChatWebviewBinding
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

/**
 * A conversation with a client, shown as the chat web page at EXTRA_URL, signed in with the user's
 * auth token. The page talks back through window.Android.postMessage: "close" leaves the screen,
 * and a phone or web address (for example the client's number to dial) is opened by the system.
 */
class ChatWebviewActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModel: ChatWebviewViewModel

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var remoteConfig: RemoteConfig

    private val binding by lazy { ActivityChatWebviewBinding.inflate(layoutInflater) }

    /**
     * Read from the intent on each access. A missing or null extra gives an empty string, and
     * newIntent accepts a null url.
     */
    private val chatUrl: String
        get() = intent.getStringExtra(EXTRA_URL).orEmpty()

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plusChatWebviewComponent()
            .inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must run before the with block below, which reads the lateinit viewModel; otherwise that
        // read throws.
        injectDagger()

        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            // The bridge is called on a WebView background thread, so each message moves to the UI
            // thread before finish() or startActivity run.
            addJavascriptInterface(GNWebviewJS { data -> runOnUiThread { onPostMessage(data) } }, JS_INTERFACE)
            val token = viewModel.getAuthToken()
            // A null or empty token loads the page without headers; a token such as abc is sent as
            // the header Authorization: abc.
            if (token.isNullOrEmpty()) {
                loadUrl(chatUrl)
            } else {
                loadUrl(chatUrl, mapOf(AUTHORIZATION to token))
            }
        }
    }

    private fun onPostMessage(data: String?) {
        val message = data?.trim().orEmpty()
        when {
            message.isEmpty() -> Unit
            message.equals(CLOSE, ignoreCase = true) -> finish()
            // Order matters: tel: is tested before the generic link rule. ACTION_DIAL only fills
            // in the dialer. Text that matches no rule, such as hello, is dropped.
            message.startsWith("tel:") -> openExternal(Intent(Intent.ACTION_DIAL, Uri.parse(message)))
            message.startsWith("http") || message.contains("://") ->
                openExternal(Intent(Intent.ACTION_VIEW, Uri.parse(message)))
        }
    }

    private fun openExternal(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device handles the address; the chat stays open.
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val webView: WebView = binding.webView
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URL = "extra_url"
        private const val JS_INTERFACE = "Android"
        private const val AUTHORIZATION = "Authorization"
        private const val CLOSE = "close"

        fun newIntent(context: Context, url: String?): Intent =
            Intent(context, ChatWebviewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
