package br.com.garsavan.pro.lantarex.presenter

import br.com.garsavan.pro.commom.contract.CommonResult
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.model.ErrorResponse

/**
 * Success delivers Lantarex; failures go through showDialogMessageError with an ErrorResponse.
 */
interface LantarexStoreResult : CommonResult {
    fun onLoadedSuccess(lantarex: Lantarex)
    fun showDialogMessageError(errorResponse: ErrorResponse)
}
