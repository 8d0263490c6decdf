/*
 * Callback that receives the CategoryResponse when a step loads, on top of the common result
 * callbacks.
 */
package br.com.garsavan.pro.signup.deeplink.interactor

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.signup.model.step.CategoryResponse

interface DeepLinkManagerResult : CommonResult {
    fun onLoadSuccess(response: CategoryResponse)
}
