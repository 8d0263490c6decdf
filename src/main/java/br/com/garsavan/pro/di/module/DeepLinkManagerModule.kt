/*
 * Wires the deep link manager screen: the supplied view, plus presenter, interactor and link
 * interceptor interfaces, each resolved to its implementation class.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor
import br.com.garsavan.pro.signup.deeplink.interactor.impl.DeepLinkManagerInteractorImpl
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter
import br.com.garsavan.pro.signup.deeplink.presenter.impl.DeepLinkManagerPresenterImpl
import br.com.garsavan.pro.signup.deeplink.view.DeepLinkManagerView
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl

import dagger.Module
import dagger.Provides

@Module
class DeepLinkManagerModule(@get:Provides override val view: DeepLinkManagerView) : BaseModule {

    @Provides
    fun provideDeepLinkManagerInteractor(impl: DeepLinkManagerInteractorImpl): DeepLinkManagerInteractor  = impl

    /**
     * Binds the same LinkInterceptor type as the other signup screen modules.
     */
    @Provides
    fun provideDeepLinkManagerLinkInterceptor(impl: LinkInterceptorImpl): LinkInterceptor  = impl

    @Provides
    fun provideDeepLinkManagerPresenter(impl: DeepLinkManagerPresenterImpl): DeepLinkManagerPresenter = impl
}
