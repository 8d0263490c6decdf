/*
 * Declares the callbacks a presenter can drive on a sign-up screen: phone number field state and
 * progress, error display, and navigation for registered, unregistered or failed outcomes.
 */
package br.com.garsavan.pro.authentication.signuppro.view

import br.com.garsavan.pro.module.BaseViewModule

interface SignUpProView : BaseViewModule {

    fun enablePhoneNumber()

    fun disablePhoneNumber()

    fun showProgressNumber()

    fun hideProgressNumber()

    fun showServerError()

    fun showNumberError(error: Int)

    fun hideRetry()

    fun onEntryPointError()

    fun userNotRegistered()

    fun launchMain()

    fun userAlreadyRegistered()

}
