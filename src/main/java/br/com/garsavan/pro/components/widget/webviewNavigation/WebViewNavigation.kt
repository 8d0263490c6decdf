/*
 * Keeps WebView history as a list with the newest URL at index 0, plus one popped URL for a single
 * forward step.
 */
package br.com.garsavan.pro.components.widget.webviewNavigation

import android.webkit.WebView

class WebViewNavigation(val webview: WebView): WebViewNavgationInterface {

    private val urlStack = ArrayList<String>()
    private var click = false
    private var popped = ""

    override fun addPageToStack(url: String) {
        if (!click) {
            urlStack.add(0, url)
            popped = ""
        }
        click = false
    }

    override fun navigateBackward(): Boolean {
        if(urlStack.size <= 1) return true
        // Marks the next addPageToStack call, which comes from this load, to be skipped rather
        // than pushed again.
        click = true
        popped = urlStack[0]
        urlStack.removeAt(0)
        webview.loadUrl(urlStack[0])
        return false
    }

    override fun navigateForward() {
        if(popped.isEmpty()) return
        click = true
        urlStack.add(0, popped)
        popped = ""
        webview.loadUrl(urlStack[0])
    }

}
