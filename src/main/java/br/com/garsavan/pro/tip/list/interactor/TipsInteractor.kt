/*
 * Declares a user zip-code form lookup, whose callback may get null, and two display switches.
 */
package br.com.garsavan.pro.tip.list.interactor

import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.User

interface TipsInteractor {
    fun getZipCode(user: User, onFinish: (Form?) -> Unit)
    fun showIconMenuDrawerWithBadgeIndicator(): Boolean
    fun showSuperProNewFeature(): Boolean

}
