package br.com.garsavan.pro.authentication.phoneused.view

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.module.BaseViewModule

/**
 * Screen operations the presenter calls: toggling loading, receiving the PIN and link, showing an
 * error, or opening login.
 */
interface PhoneAlreadyUsedView : BaseViewModule {
    fun showLoading()
    fun hideLoading()
    fun sendSuccess(pinValidator: PinValidator, link: Link)
    fun genericError()
    fun openLoginActivity()
}
