/*
 * Resolves the document signup screen's presenter, interactor and link interceptor to their
 * implementations and makes the supplied view injectable.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.interactor.DocumentInteractor
import br.com.garsavan.pro.signup.interactor.impl.DocumentInteractorImpl
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl
import br.com.garsavan.pro.signup.presenter.DocumentPresenter
import br.com.garsavan.pro.signup.presenter.impl.DocumentPresenterImpl
import br.com.garsavan.pro.signup.view.DocumentView

import dagger.Module
import dagger.Provides

@Module
class DocumentModule(@get:Provides override val view: DocumentView) : BaseModule {

    @Provides
    fun provideDocumentInteractor(impl: DocumentInteractorImpl): DocumentInteractor  = impl

    @Provides
    fun provideDocumentLinkInterceptor(impl: LinkInterceptorImpl): LinkInterceptor  = impl

    @Provides
    fun provideDocumentPresenter(impl: DocumentPresenterImpl): DocumentPresenter = impl
}
