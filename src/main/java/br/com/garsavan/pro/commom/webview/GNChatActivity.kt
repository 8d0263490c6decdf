package br.com.garsavan.pro.commom.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.pro.databinding.ActivityGnWebviewBinding
import br.com.garsavan.pro.activity.NewBaseActivity

/**
 * Shows the customer support chat (the page in EXTRA_URL) in a web view. Back goes through the
 * chat's own page history before leaving the screen.
 */
class GNChatActivity : NewBaseActivity() {

    private val binding by lazy { ActivityGnWebviewBinding.inflate(layoutInflater) }

    override fun displayHomeAsUpEnabled(): Boolean = true

    override fun getToolbar(): Toolbar = binding.toolbar

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        prepareToolbar()
        // The toolbar arrow also steps back through page history instead of just closing.
        getToolbar().setNavigationOnClickListener { handleBackPressed() }

        with(binding) {
            // This screen already is the chat.
            fab.visibility = View.GONE
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            // onPageFinished fires for every later page too; setting the same visibility again
            // changes nothing.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    progress.visibility = View.GONE
                    webView.visibility = View.VISIBLE
                }
            }
            webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressed()
    }

    private fun handleBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            // Uses finish rather than super.onBackPressed, so toolbar and system back end the
            // screen the same way.
            finish()
        }
    }

    companion object {
        /** The chat page to open; the key FlowController.openChatWebView writes. */
        const val EXTRA_URL = "extra_url"
    }
}
