/*
 * Binds a receipt-edit screen's view, interactor and presenter for Dagger, with the view supplied
 * through the module's constructor and exposed by its getter.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.receipt.interactor.ReceiptEditInteractor
import br.com.garsavan.pro.tip.receipt.interactor.impl.ReceiptEditInteractorImpl
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter
import br.com.garsavan.pro.tip.receipt.presenter.impl.ReceiptEditPresenterImpl
import br.com.garsavan.pro.tip.receipt.view.ReceiptEditView
import dagger.Module
import dagger.Provides

@Module
class ReceiptEditModule(@get:Provides override val view: ReceiptEditView): BaseModule {

    /**
     * Returning the parameter unchanged makes this an alias binding from interface to
     * implementation.
     */
    @Provides
    fun provideReceiptEditInteractor(impl: ReceiptEditInteractorImpl):ReceiptEditInteractor =
        impl

    @Provides
    fun provideReceiptEditPresenter(impl: ReceiptEditPresenterImpl):ReceiptEditPresenter =
        impl
}
