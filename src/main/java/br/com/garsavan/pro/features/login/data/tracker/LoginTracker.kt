/*
 * Lists one method for each login and sign-up event to report, covering page displays, button
 * taps, errors and resends. None takes arguments, so callers only pick which event happened.
 */
package br.com.garsavan.pro.features.login.data.tracker

interface LoginTracker {
    fun continueButton()
    fun continueForgotPassword()
    fun emailResent()
    fun emailSent()
    fun forgotPasswordButton()
    fun forgotPasswordPage()
    fun helpButton()
    fun helpButtonForgotPage()
    fun invalidCredentials()
    fun loginPage()
    fun passwordsNotMatching()
    fun pinCodePage()
    fun signUpButton()
    fun signUpPageEmail()
    fun signUpPageEmailClick()
    fun signUpPagePassword()
    fun signUpPagePasswordClick()
    fun signUpPagePhone()
    fun signUpPagePhoneClick()
    fun signUpSuccess()
    fun smsResent()
}
