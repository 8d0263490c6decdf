/*
 * Screen contract: opens the client or professional flow with a loaded entry point, or shows an
 * error.
 */
package br.com.garsavan.pro.authentication.choose.view

import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.module.BaseViewModule

interface SelectUserTypeView : BaseViewModule {
    fun openClientView(entryPoint: EntryPoint)

    fun openProfessionalView(entryPoint: EntryPoint)

    fun showError(throwable: Throwable)
}
