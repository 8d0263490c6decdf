/*
 * Declares what the phone sign-in screen can be told to do. It can show an error, a not-found
 * message or a server error, toggle the phone field, the progress indicator and the retry widget,
 * and navigate to SMS validation, login, email check or the main screen.
 */
package br.com.garsavan.pro.authentication.signinpro.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.module.BaseViewModule

interface SignInProView : BaseViewModule {

    /**
     * Takes a string resource id for the message, not the text itself.
     */
    fun showNumberError(error: Int)

    fun showNumberNotFound()

    fun openSMSValidation(pinValidator: PinValidator, link: Link)

    fun openLoginActivity(
        loginLink: Link,
        signUpLink: Link,
        sessionLink: Link,
        resetPasswordLink: Link,
        showSuccessMsg: Boolean
    )

    fun onEntryPointError()

    fun disablePhoneNumber()

    fun showProgressNumber()

    fun hideRetry()

    fun enablePhoneNumber()

    fun hideProgressNumber()

    fun launchMain()

    fun showServerError()

    fun userMailRequired(entryPoint: EntryPoint)
}
