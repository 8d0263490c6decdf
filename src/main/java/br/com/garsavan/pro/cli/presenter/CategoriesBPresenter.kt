/*
 * Contract for a presenter that loads categories from a link, hands them to its attached view,
 * clears user data, and reports session expiry or errors.
 */
package br.com.garsavan.pro.cli.presenter

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.cli.view.CategoriesBView
import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.ErrorResponse

interface CategoriesBPresenter {
    fun attachView(view: CategoriesBView)

    fun requestCategories(link: Link)

    fun onCategoriesLoaded(categories: Categories)

    val categories: Categories

    fun cleanUser()

    fun onSessionExpired(errorResponse: ErrorResponse?)

    fun onError()
}
