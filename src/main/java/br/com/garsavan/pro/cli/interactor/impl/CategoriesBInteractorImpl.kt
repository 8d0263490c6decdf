/*
 * Fetches categories from a link through the API service and forwards the parsed result, or a
 * failure, to the attached presenter. attachPresenter must run before loadCategories, because the
 * presenter field is lateinit.
 */
package br.com.garsavan.pro.cli.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.cli.interactor.CategoriesBInteractor
import br.com.garsavan.pro.cli.presenter.CategoriesBPresenter
import br.com.garsavan.pro.model.Categories

import javax.inject.Inject

class CategoriesBInteractorImpl @Inject constructor(val service: APIService) :
    CategoriesBInteractor {

    private lateinit var mPresenter: CategoriesBPresenter

    override fun attachPresenter(presenter: CategoriesBPresenter) {
        mPresenter = presenter
    }

    @SuppressLint("CheckResult")
    override fun loadCategories(link: Link) {
        // Error details are dropped; the presenter only learns that the request failed.
        service.doRequest(link, Categories::class.java)
            .subscribe({ categories ->
                mPresenter.onCategoriesLoaded(categories)
            }, { mPresenter.onError() })
    }
}
