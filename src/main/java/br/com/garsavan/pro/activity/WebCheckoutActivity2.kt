package br.com.garsavan.pro.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.pro.R

/**
 * The web checkout page for screens that have no signed-in user to hand over: the sign-in "forgot
 * my phone" link, the SMS screen's "change number" and the profile's contact item open it without
 * extras, so the page loads unauthenticated. A caller that has a token may still pass it as
 * EXTRA_USER_TOKEN, as for WebCheckoutActivity.
 */
class WebCheckoutActivity2 : NewBaseActivity() {

    private lateinit var webView: WebView

    private fun openCheckoutPage(userToken: String?) {
        webView.loadUrl("https://www.app.example/seja-um-profissional/pagamentos/ios?auth_token=${userToken ?: ""}&origin=android")
    }

    override fun displayHomeAsUpEnabled() = true

    override fun getToolbar(): Toolbar? {
        return findViewById(R.id.toolbar)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_checkout)

        prepareToolbar()
        getToolbar()?.setNavigationIcon(R.drawable.icon_close_white_rounded)

        webView = findViewById(R.id.webView)
        with(webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
        }

        openCheckoutPage(intent.getStringExtra(EXTRA_USER_TOKEN))
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_USER_TOKEN = "EXTRA_USER_TOKEN"
    }
}
