package br.com.garsavan.pro.components.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView that reports its page events to listeners added by the screen: page started and finished
 * (with the url), load errors of the main page (with the failing url, if known) and taps on
 * WhatsApp links, which are handed to the listeners instead of being loaded.
 */
@SuppressLint("SetJavaScriptEnabled")
class GNWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    private val pageStartedListeners = mutableListOf<(String) -> Unit>()
    private val pageFinishedListeners = mutableListOf<(String) -> Unit>()
    private val whatsappListeners = mutableListOf<(String) -> Unit>()
    private val errorListeners = mutableListOf<(String?) -> Unit>()

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // A screen that sets its own webViewClient replaces this one, and none of the listeners
        // below are called.
        webViewClient = GNWebViewClient()
    }

    fun addOnPageStarted(listener: (String) -> Unit) {
        pageStartedListeners.add(listener)
    }

    fun addOnPageFinished(listener: (String) -> Unit) {
        pageFinishedListeners.add(listener)
    }

    fun addOnWhatsappStarted(listener: (String) -> Unit) {
        whatsappListeners.add(listener)
    }

    fun addOnErrorReceived(listener: (String?) -> Unit) {
        errorListeners.add(listener)
    }

    private fun isWhatsappLink(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host.orEmpty()
        // Matches the whatsapp scheme, wa.me exactly, and any host ending in whatsapp.com, such as
        // api.whatsapp.com.
        return uri.scheme == WHATSAPP_SCHEME || host == WHATSAPP_SHORT_HOST || host.endsWith(WHATSAPP_HOST)
    }

    private inner class GNWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // Without WhatsApp listeners the link loads like any other.
            if (whatsappListeners.isNotEmpty() && isWhatsappLink(url)) {
                // Iterates a copy, so a listener may add listeners without a concurrent
                // modification error.
                whatsappListeners.toList().forEach { it(url) }
                // Returning true cancels the load, so the web view stays on the current page.
                return true
            }
            return false
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            pageStartedListeners.toList().forEach { it(url) }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Also called for pages that failed to load, so listeners may see both an error and a
            // finish.
            pageFinishedListeners.toList().forEach { it(url) }
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            // Failed sub-resources (images, scripts) do not count as a page error.
            if (request.isForMainFrame) {
                // Null when the request carries no url, and listeners receive it as null.
                val failingUrl = request.url?.toString()
                errorListeners.toList().forEach { it(failingUrl) }
            }
        }
    }

    private companion object {
        const val WHATSAPP_SCHEME = "whatsapp"
        const val WHATSAPP_SHORT_HOST = "wa.me"
        const val WHATSAPP_HOST = "whatsapp.com"
    }
}
