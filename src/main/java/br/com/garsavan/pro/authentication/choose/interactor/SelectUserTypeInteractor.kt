/*
 * Fetches the entry point and reports success or failure to the given result callback.
 */
package br.com.garsavan.pro.authentication.choose.interactor

import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypeResult

interface SelectUserTypeInteractor {
    fun loadEntryPoint(result: SelectUserTypeResult)
}
