/*
 * Dagger module for the tip detail screen: it exposes its TipDetailView, binds the presenter and
 * interactor interfaces, and constructs SharedPrefController directly.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.detail.interactor.TipDetailInteractor
import br.com.garsavan.pro.tip.detail.interactor.impl.TipDetailInteractorImpl
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter
import br.com.garsavan.pro.tip.detail.presenter.impl.TipDetailPresenterImpl
import br.com.garsavan.pro.tip.detail.view.TipDetailView
import br.com.garsavan.pro.utils.SharedPrefController
import dagger.Module
import dagger.Provides

@Module
class TipDetailModule(@get:Provides override val view: TipDetailView) : BaseModule {
    @Provides
    fun providerTipDetailPresenter(impl: TipDetailPresenterImpl): TipDetailPresenter = impl
    @Provides
    fun providerTipDetailInteractor(impl: TipDetailInteractorImpl): TipDetailInteractor = impl
    /**
     * The method has no scope annotation, so Dagger calls it again, making a new
     * SharedPrefController, for each place that requests one.
     */
    @Provides
    fun providesSharedPreferencesController(): SharedPrefController = SharedPrefController()
}
