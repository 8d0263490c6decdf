/*
 * Wires an installments screen into Dagger. The view arrives through the constructor, and the
 * interactor, presenter and dialogs interfaces are bound to implementations, so classes in the
 * graph depend only on the interfaces.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.lantarex.dialogs.LantarexCreditCardDialogs
import br.com.garsavan.pro.lantarex.dialogs.impl.LantarexCreditCardDialogsImpl
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexCreditCardInteractorImpl
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexInstallmentsPresenterImpl
import br.com.garsavan.pro.lantarex.view.LantarexInstallmentsView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

/**
 * Takes the screen's view and exposes it through the getter, so anything in this graph can inject
 * LantarexInstallmentsView without a separate provider method.
 */
@Module
class LantarexInstallmentsModule(@get:Provides override val view: LantarexInstallmentsView): BaseModule {

    /**
     * Dagger matches bindings by return type, so the method name has no effect on injection.
     */
    @Provides
    fun providerLantarexBCreditCardInteractor(impl: LantarexCreditCardInteractorImpl): LantarexCreditCardInteractor = impl

    @Provides
    fun providerLantarexInstallmentsPresenter(impl: LantarexInstallmentsPresenterImpl): LantarexInstallmentsPresenter = impl

    /**
     * Built with a plain constructor call and unscoped, so each injection gets a new instance.
     */
    @Provides
    fun providesLantarexCreditCardDialogs(): LantarexCreditCardDialogs = LantarexCreditCardDialogsImpl()
}
