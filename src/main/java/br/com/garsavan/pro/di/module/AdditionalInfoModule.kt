/*
 * Binds the additional-info signup screen's interfaces to their implementations so Dagger can
 * build the presenter, interactor and link interceptor around the view passed in.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.interactor.AdditionalInfoInteractor
import br.com.garsavan.pro.signup.interactor.impl.AdditionalInfoInteractorImpl
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter
import br.com.garsavan.pro.signup.presenter.impl.AdditionalInfoPresenterImpl
import br.com.garsavan.pro.signup.view.AdditionalInfoView

import dagger.Module
import dagger.Provides

@Module
class AdditionalInfoModule(@get:Provides override val view: AdditionalInfoView) : BaseModule {

    @Provides
    fun provideAdditionalInfoInteractor(impl: AdditionalInfoInteractorImpl): AdditionalInfoInteractor  = impl

    @Provides
    fun provideAdditionalInfoLinkInterceptor(impl: LinkInterceptorImpl): LinkInterceptor  = impl

    @Provides
    fun provideAdditionalInfoPresenter(impl: AdditionalInfoPresenterImpl): AdditionalInfoPresenter = impl
}
