/*
 * Contract for a presenter that loads categories, narrows them to allowed subcategories, and
 * fetches the form for a clicked category.
 */
package br.com.garsavan.pro.cli.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.Category

interface RequestCreatedManualPresenter {
    fun requestCategories(link: Link)

    fun onCategoriesLoaded(categories: Categories)

    val categories: Categories

    fun filterCategories(categories: Categories): ArrayList<Category>

    fun onCategoryClicked(category: Category)

    fun onCategoryFormLoaded(form: Form)

    fun onError()
}
