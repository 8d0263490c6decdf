/*
 * Binds the SignInPro screen's view, interactor, presenter and tracking for Dagger. The view comes
 * from the constructor, so each module instance serves exactly one view.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor
import br.com.garsavan.pro.authentication.signinpro.interactor.impl.SignInProInteractorImpl
import br.com.garsavan.pro.authentication.signinpro.presenter.SignInProPresenter
import br.com.garsavan.pro.authentication.signinpro.presenter.impl.SignInProPresenterImpl
import br.com.garsavan.pro.authentication.signinpro.tracking.SignInProTracking
import br.com.garsavan.pro.authentication.signinpro.tracking.impl.SignInProTrackingImpl
import br.com.garsavan.pro.authentication.signinpro.view.SignInProView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class SignInProModule(@get:Provides override val view: SignInProView) : BaseModule {

    /**
     * Dagger resolves these bindings by return type, and the method names are ignored for
     * injection.
     */
    @Provides
    fun providesSignInProInteractor(impl: SignInProInteractorImpl): SignInProInteractor = impl

    @Provides
    fun providesSignInProPresenter(impl: SignInProPresenterImpl): SignInProPresenter = impl

    /**
     * This is unscoped, so tracking is a fresh object on each injection.
     */
    @Provides
    fun providesSignInProTracking(impl: SignInProTrackingImpl): SignInProTracking = impl
}
