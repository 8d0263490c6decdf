/*
 * Operations a pre-login presenter exposes to its screen for page start and button events.
 */
package br.com.garsavan.pro.authentication.preloginpro.presenter

interface PreLoginProPresenter {
    fun onPageStarted()
    fun showDeleteAccountDialog()
    fun signInButtonClick()
    fun trackSignInClick()
    fun trackSignUpClick()
}
