/*
 * Binds the phone-already-used screen's view, interactor and presenter for Dagger. The view
 * instance is supplied when the module is created and is served by its getter.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor
import br.com.garsavan.pro.authentication.phoneused.interactor.impl.PhoneAlreadyUsedInteractorImpl
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter
import br.com.garsavan.pro.authentication.phoneused.presenter.impl.PhoneAlreadyUsedPresenterImpl
import br.com.garsavan.pro.authentication.phoneused.view.PhoneAlreadyUsedView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class PhoneAlreadyUsedModule(@get:Provides override val view: PhoneAlreadyUsedView) : BaseModule {

    @Provides
    fun providesPhoneAlreadyUsedInteractor(impl: PhoneAlreadyUsedInteractorImpl): PhoneAlreadyUsedInteractor = impl

    /**
     * Both bindings are unscoped, so each injection site gets a new implementation object unless
     * the implementation class declares a scope.
     */
    @Provides
    fun providesPhoneAlreadyUsedPresenter(impl: PhoneAlreadyUsedPresenterImpl): PhoneAlreadyUsedPresenter = impl
}
