/*
 * Dagger module for the store list screen, supplying the StoreView it was built with and binding
 * the store presenter and interactor interfaces.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.list.interactor.StoreInteractor
import br.com.garsavan.pro.tip.list.interactor.impl.StoreInteractorImpl
import br.com.garsavan.pro.tip.list.presenter.StorePresenter
import br.com.garsavan.pro.tip.list.presenter.impl.StorePresenterImpl
import br.com.garsavan.pro.tip.list.view.StoreView
import dagger.Module
import dagger.Provides

@Module
class StoreModule(@get:Provides override val view: StoreView) : BaseModule {
    /**
     * Anything that depends on StorePresenter receives the StorePresenterImpl that Dagger creates
     * for this parameter.
     */
    @Provides
    fun providerStorePresenter(impl: StorePresenterImpl): StorePresenter = impl
    @Provides
    fun providerStoreInteractor(impl: StoreInteractorImpl): StoreInteractor = impl
}
