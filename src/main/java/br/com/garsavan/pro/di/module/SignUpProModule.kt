/*
 * Dagger module for the pro sign-up screen, built around one SignUpProView and mapping the
 * presenter and interactor interfaces to their implementations.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor
import br.com.garsavan.pro.authentication.signuppro.interactor.impl.SignUpProInteractorImpl
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter
import br.com.garsavan.pro.authentication.signuppro.presenter.impl.SignUpProPresenterImpl
import br.com.garsavan.pro.authentication.signuppro.view.SignUpProView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class SignUpProModule (@get:Provides override val view: SignUpProView) : BaseModule {
    @Provides
    fun providesSignUpProPresenter(impl: SignUpProPresenterImpl): SignUpProPresenter = impl
    @Provides
    fun providesSignUpProInteractor(impl: SignUpProInteractorImpl): SignUpProInteractor = impl
}
