/*
 * Callbacks a Pix screen implements: loading, a received code, or a failure message resource id.
 */
package br.com.garsavan.pro.pix.view

interface PixView {
    fun showLoading()
    fun onPixReceived(code: String)
    fun onPixFailed(messageId: Int)
}
