/*
 * View contract that receives loaded CategoriesHint items and can turn off back navigation.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.pro.module.BaseViewModule
import br.com.garsavan.pro.signup.model.CategoriesHint

interface CategoriesView : BaseViewModule {
    fun hideBackToolbar()
    fun onListLoaded(list: List<CategoriesHint>)
}
