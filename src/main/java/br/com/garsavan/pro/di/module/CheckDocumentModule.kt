/*
 * Supplies the check-document screen's view and binds its presenter interface to
 * CheckDocumentPresenterImpl.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter
import br.com.garsavan.pro.documentation.presenter.impl.CheckDocumentPresenterImpl
import br.com.garsavan.pro.documentation.view.CheckDocumentView
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class CheckDocumentModule(@get:Provides override val view: CheckDocumentView) : BaseModule{

    @Provides
    fun providerCheckDocumentPresenter(impl: CheckDocumentPresenterImpl): CheckDocumentPresenter  = impl
}
