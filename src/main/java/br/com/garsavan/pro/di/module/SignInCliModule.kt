/*
 * Binds the SignInCli screen's view, interactor and presenter for Dagger. The view is supplied at
 * module creation and served by its getter.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor
import br.com.garsavan.pro.authentication.signinclient.interactor.impl.SignInCliInteractorImpl
import br.com.garsavan.pro.authentication.signinclient.presenter.SignInCliPresenter
import br.com.garsavan.pro.authentication.signinclient.presenter.impl.SignInCliPresenterImpl
import br.com.garsavan.pro.authentication.signinclient.view.SignInCliView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class SignInCliModule(@get:Provides override val view: SignInCliView) : BaseModule {

    @Provides
    fun providesSignInCliInteractor(impl: SignInCliInteractorImpl): SignInCliInteractor = impl

    /**
     * The implementation is taken as a parameter, so its constructor dependencies come from this
     * component's graph.
     */
    @Provides
    fun providesSignInCliPresenter(impl: SignInCliPresenterImpl): SignInCliPresenter = impl
}
