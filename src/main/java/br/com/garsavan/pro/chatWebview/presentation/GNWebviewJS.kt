package br.com.garsavan.pro.chatWebview.presentation

import android.webkit.JavascriptInterface

// Event action with type string class to help communicate with webview
class GNWebviewJS(val onPostMessage: (data: String?) -> Unit) {

    /**
     * Page JavaScript calls this off the main thread, so the callback must move UI work.
     */
    @JavascriptInterface
    fun postMessage(data: String?) {
        onPostMessage(data)
    }
}
