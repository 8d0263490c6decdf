/*
 * Dagger module for the tips list screen, exposing the TipsView it was constructed with and
 * binding the tips presenter and interactor interfaces to their implementations.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor
import br.com.garsavan.pro.tip.list.interactor.impl.TipsInteractorImpl
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter
import br.com.garsavan.pro.tip.list.presenter.impl.TipsPresenterImpl
import br.com.garsavan.pro.tip.list.view.TipsView
import dagger.Module
import dagger.Provides

@Module
class TipsModule(@get:Provides override val view: TipsView) : BaseModule {
    /**
     * Dagger builds TipsPresenterImpl and hands it in as this parameter.
     */
    @Provides
    fun providerTipsPresenter(impl: TipsPresenterImpl): TipsPresenter = impl
    @Provides
    fun providerTipsInteractor(impl: TipsInteractorImpl): TipsInteractor = impl
}
