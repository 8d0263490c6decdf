/*
 * Binds the payment-method screen's view, interactor and presenter for Dagger. The view passed to
 * the constructor is what every consumer in this component receives, because its getter is the
 * provider.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexPaymentMethodInteractorImpl
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexPaymentMethodPresenterImpl
import br.com.garsavan.pro.lantarex.view.LantarexPaymentMethodView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class LantarexPaymentMethodModule(@get:Provides override val view: LantarexPaymentMethodView) : BaseModule {

    /**
     * The implementation arrives as a parameter, so Dagger builds it, and its own dependencies,
     * first.
     */
    @Provides
    fun providerLantarexPaymentMethodInteractor(impl: LantarexPaymentMethodInteractorImpl): LantarexPaymentMethodInteractor = impl

    @Provides
    fun providerLantarexPaymentMethodPresenter(impl: LantarexPaymentMethodPresenterImpl): LantarexPaymentMethodPresenter = impl

}
