/*
 * Declares the callbacks that the SMS validation screen offers on top of BaseViewModule: progress,
 * error and success messages, a PIN reset, the phone label, and navigation steps that receive a
 * UserToken or a policy Link.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.UserToken
import br.com.garsavan.pro.module.BaseViewModule

interface SmsProValidationView: BaseViewModule {

    fun showServerError()

    fun resetPin()

    fun updateTextLabel(phone: String)

    fun showProgress()

    fun hideProgress()

    fun launchRegisterPasswordInfoActivity(token: UserToken)

    fun launchMain(token: UserToken)

    fun signInWithToken(token: UserToken)

    fun openWelcome()

    fun showResendError()

    fun showResendSuccess()

    fun showPinError()

    fun showPrivacyAndPolicyUnavailableDialog()

    fun openPrivacyAndPolicy(policyLink: Link)
}
