/*
 * Declares a single action, startSharing, for the screen that implements this contract.
 */
package br.com.garsavan.pro.lantarex.view

import br.com.garsavan.pro.module.BaseViewModule

interface MgmView : BaseViewModule {

    fun startSharing()
}
