/*
 * Callbacks the deep-link presenter uses to drive its screen: report a loaded category response or
 * an error, open the email or main screen, and switch between the loading and retry states.
 */
package br.com.garsavan.pro.signup.deeplink.view

import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.step.CategoryResponse

interface DeepLinkManagerView : BaseViewModule {
    fun loadSuccess(response: CategoryResponse)
    fun showPopulateError(e: GNInvalidDataException)
    fun showGenericError(throwable: Throwable)
    fun openEmailActivity(entryPoint: EntryPoint, phoneNumber: String)
    fun openMainActivity()
    fun showLoading()
    fun showRetry()
}
