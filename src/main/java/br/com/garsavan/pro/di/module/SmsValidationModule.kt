/*
 * Dagger module for the SMS validation screen: it exposes the constructor's SmsValidationView and
 * binds the presenter, interactor and link interceptor interfaces to implementations, which Dagger
 * creates and passes in as parameters.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.interactor.SmsValidationInteractor
import br.com.garsavan.pro.signup.interactor.impl.SmsValidationInteractorImpl
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter
import br.com.garsavan.pro.signup.presenter.impl.SmsValidationPresenterImpl
import br.com.garsavan.pro.signup.view.SmsValidationView
import dagger.Module
import dagger.Provides

@Module
class SmsValidationModule(@get:Provides override val view: SmsValidationView) : BaseModule {
    @Provides
    fun provideSmsValidationPresenter(impl: SmsValidationPresenterImpl): SmsValidationPresenter = impl
    @Provides
    fun provideSmsValidationInterator(impl: SmsValidationInteractorImpl): SmsValidationInteractor = impl
    /**
     * Each method here only returns its argument, so swapping an implementation means changing the
     * parameter type of the matching method.
     */
    @Provides
    fun provideSmsValidationLinkInterceptor(impl: LinkInterceptorImpl): LinkInterceptor = impl
}
