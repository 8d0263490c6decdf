/*
 * Result callbacks for loading edit-profile data, adding a success case to CommonResult.
 */
package br.com.garsavan.pro.profile.presenter

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.profile.model.EditUserResponse

interface EditUserResult : CommonResult {
    fun onLoadSuccess(response: EditUserResponse)
}
