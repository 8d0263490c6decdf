/*
 * Loads either categories or a category form from a link through the API service and delivers each
 * parsed result, or a failure, to the attached presenter. Both requests share one presenter field,
 * which must be set through attachPresenter before any response arrives.
 */
package br.com.garsavan.pro.cli.interactor.impl

import android.annotation.SuppressLint

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.cli.interactor.RequestCreatedManualInteractor
import br.com.garsavan.pro.cli.presenter.RequestCreatedManualPresenter
import br.com.garsavan.pro.model.Categories

import javax.inject.Inject

class RequestCreatedManualInteractorImpl @Inject constructor(val service: APIService) :
    RequestCreatedManualInteractor {

    private lateinit var mPresenter: RequestCreatedManualPresenter

    override fun attachPresenter(presenter: RequestCreatedManualPresenter) {
        mPresenter = presenter
    }

    @SuppressLint("CheckResult")
    override fun loadCategories(link: Link) {
        service.doRequest(link, Categories::class.java)
            .subscribe({ categories ->
                mPresenter.onCategoriesLoaded(categories)
            }, { mPresenter.onError() })
    }

    @SuppressLint("CheckResult")
    override fun loadCategoryForm(link: Link) {
        // Form responses go to onCategoryFormLoaded, while failures of both requests end in the
        // same onError call.
        service.doRequest(link, Form::class.java)
            .subscribe({ form ->
                mPresenter.onCategoryFormLoaded(form)
            }, { mPresenter.onError() })
    }
}
