/*
 * Loads a web checkout page in a full-screen WebView with JavaScript and DOM storage enabled,
 * passing the user's token from the launching intent as a query parameter. Dagger supplies a
 * ReceiptTracking instance. The toolbar's navigation icon is a close icon.
 */
package br.com.garsavan.pro.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking
import javax.inject.Inject

class WebCheckoutActivity : NewBaseActivity() {

    @Inject
    lateinit var tracker: ReceiptTracking

    private lateinit var webView: WebView

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this)
    }

    private fun openCheckoutPage(userToken: String?) {
        // A null token is sent as an empty auth_token value rather than omitting the parameter.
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

        injectDagger()

        prepareToolbar()
        getToolbar()?.setNavigationIcon(R.drawable.icon_close_white_rounded)

        webView = findViewById(R.id.webView)
        with(webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Setting a WebViewClient keeps link navigation inside this WebView instead of handing
            // it to an external browser.
            webViewClient = WebViewClient()
        }

        // The token is read from the "EXTRA_USER_TOKEN" extra and may be null when the launcher
        // did not set it.
        openCheckoutPage(intent.getStringExtra("EXTRA_USER_TOKEN"))
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy so its resources are released while the
        // activity still exists.
        webView.destroy()
        super.onDestroy()
    }
}
