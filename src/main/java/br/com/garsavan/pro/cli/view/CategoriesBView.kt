/*
 * Callbacks a presenter uses to deliver loaded categories, session expiry and errors to the
 * screen.
 */
package br.com.garsavan.pro.cli.view

import br.com.garsavan.pro.model.Categories
import br.com.garsavan.pro.model.ErrorResponse

interface CategoriesBView {
    fun onCategoriesLoaded(categories: Categories)

    fun onSessionExpired(errorResponse: ErrorResponse?)

    fun onError()
}
