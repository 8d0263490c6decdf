/*
 * Callback contract through which the interactor reports either a PIN validator with its sessions
 * link, or a failure.
 */
package br.com.garsavan.pro.authentication.phoneused.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.contract.CorePresenter
import br.com.garsavan.pro.model.PinValidator

interface PhoneAlreadyUsedResult : CorePresenter {
    fun sendSuccess(pinValidator: PinValidator, link: Link)
    fun genericError(throwable: Throwable)
}
