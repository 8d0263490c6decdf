/*
 * Screen actions the presenter can trigger: a deletion dialog and two alternative sign-in
 * destinations.
 */
package br.com.garsavan.pro.authentication.preloginpro.view

import br.com.garsavan.pro.module.BaseViewModule

interface PreLoginProView : BaseViewModule {
    fun showDeleteAccountDialog()
    fun openSignInProActivity()
    fun openLoginActivity()
}
