/*
 * Contract for an email step that supplies its Link and toggles a home-address form. It enables
 * and disables submit, shows progress and email or message errors, and on success opens either the
 * categories or the password screen with a CategoryResponse.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.step.CategoryResponse

interface EmailSubmissionView : BaseViewModule {

    fun getLink(): Link

    fun setHomeAddressForm(hasHomeLocationForm: Boolean)

    fun onGenericError(throwable: Throwable?)

    fun onPopulateError(e: GNInvalidDataException)

    fun showProgress()

    fun enableSubmitAndHideProgress()

    fun openCategoriesActivity(categoryResponse: CategoryResponse)

    fun openRegisterPasswordActivity(categoryResponse: CategoryResponse)

    fun showErrorMessage(message: String)

    fun showInvalidEmail()

    fun showEmailError()

    fun disableSubmit()
}
