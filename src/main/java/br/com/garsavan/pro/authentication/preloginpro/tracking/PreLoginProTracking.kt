/*
 * Analytics hooks that the pre-login presenter forwards page starts and button clicks to.
 */
package br.com.garsavan.pro.authentication.preloginpro.tracking

interface PreLoginProTracking {
    fun onPageStarted()
    fun onAlreadyButtonClick()
    fun onNewAccountButtonClick()
}
