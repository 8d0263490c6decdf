/*
 * Contract to load categories or a category form from a link, reporting to an attached presenter.
 */
package br.com.garsavan.pro.cli.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.cli.presenter.RequestCreatedManualPresenter

interface RequestCreatedManualInteractor {

    fun attachPresenter(presenter: RequestCreatedManualPresenter)

    fun loadCategories(link: Link)
    fun loadCategoryForm(link: Link)
}
