/*
 * Contract for loading a step from a link and token, or the entry point, reporting to the attached
 * DeepLinkManagerResult or the caller's SelectUserTypeResult.
 */
package br.com.garsavan.pro.signup.deeplink.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult
import br.com.garsavan.pro.commom.contract.CoreInteractor

interface DeepLinkManagerInteractor : CoreInteractor<DeepLinkManagerResult> {
    fun loadStep(link: Link, token: String)
    fun loadEntryPoint(result: SelectUserTypeResult)
}
