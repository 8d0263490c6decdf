/*
 * Contract for loading categories from a link and reporting the results to an attached presenter.
 */
package br.com.garsavan.pro.cli.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.cli.presenter.CategoriesBPresenter

interface CategoriesBInteractor {
    fun attachPresenter(presenter: CategoriesBPresenter)
    fun loadCategories(link: Link)
}
