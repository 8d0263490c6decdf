/*
 * Contract for app-side page history of a WebView.
 */
package br.com.garsavan.pro.components.widget.webviewNavigation

interface WebViewNavgationInterface {
    fun addPageToStack(url: String)
    fun navigateBackward(): Boolean
    fun navigateForward()
}
