/*
 * Lists the screen operations that the client sign-in presenter calls. These toggle the phone
 * field and its progress, show errors, and open the next screen with the loaded entry point.
 */
package br.com.garsavan.pro.authentication.signinclient.view

import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.module.BaseViewModule

interface SignInCliView : BaseViewModule {

    fun disablePhoneNumber()

    fun enablePhoneNumber()

    fun hideProgressNumber()

    fun hideRetry()

    fun launchMain()

    fun onEntryPointError()

    fun openFindProfessional(entryPoint: EntryPoint)

    fun openSMSValidation(pinValidator: PinValidator, url: EntryPoint)

    fun showNumberError(error: Int)

    fun showProgressNumber()

    fun showServerError()

    fun userMailRequired(entryPoint: EntryPoint)
}
