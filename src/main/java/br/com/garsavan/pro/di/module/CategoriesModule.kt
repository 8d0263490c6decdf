/*
 * Maps the categories signup screen's presenter, interactor and link interceptor interfaces to
 * their implementations, and makes the supplied view injectable.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.signup.interactor.CategoriesInteractor
import br.com.garsavan.pro.signup.interactor.impl.CategoriesInteractorImpl
import br.com.garsavan.pro.signup.interceptor.LinkInterceptor
import br.com.garsavan.pro.signup.interceptor.impl.LinkInterceptorImpl
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter
import br.com.garsavan.pro.signup.presenter.impl.CategoriesPresenterImpl
import br.com.garsavan.pro.signup.view.CategoriesView

import dagger.Module
import dagger.Provides

@Module
class CategoriesModule(@get:Provides override val view: CategoriesView) : BaseModule {

    @Provides
    fun provideCategoriesInteractor(impl: CategoriesInteractorImpl): CategoriesInteractor  = impl

    /**
     * LinkInterceptor is also bound in other screen modules, so installing two of them in one
     * component causes a duplicate binding error at compile time.
     */
    @Provides
    fun provideCategoriesLinkInterceptor(impl: LinkInterceptorImpl): LinkInterceptor  = impl

    @Provides
    fun provideCategoriesPresenter(impl: CategoriesPresenterImpl): CategoriesPresenter = impl
}
