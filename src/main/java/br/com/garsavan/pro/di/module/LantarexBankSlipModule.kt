/*
 * Wires the bank slip screen: the presenter and interactor map to their implementations, while the
 * animation and dialogs are built here directly.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.lantarex.animation.LantarexAnimation
import br.com.garsavan.pro.lantarex.dialogs.LantarexBankSlipDialogs
import br.com.garsavan.pro.lantarex.dialogs.impl.LantarexBankSlipDialogsImpl
import br.com.garsavan.pro.lantarex.interactor.LantarexBankSlipInteractor
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexBankSlipInteractorImpl
import br.com.garsavan.pro.lantarex.presenter.LantarexBankSlipPresenter
import br.com.garsavan.pro.lantarex.presenter.impl.LantarexBankSlipPresenterImpl
import br.com.garsavan.pro.lantarex.view.LantarexBankSlipView
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class LantarexBankSlipModule(@get:Provides override val view: LantarexBankSlipView) : BaseModule {

    @Provides
    fun providerLantarexBankSlipInteractor(impl: LantarexBankSlipInteractorImpl): LantarexBankSlipInteractor = impl

    @Provides
    fun providerLantarexBankSlipPresenter(impl: LantarexBankSlipPresenterImpl): LantarexBankSlipPresenter = impl

    /**
     * Unscoped, so each request builds a new LantarexAnimation from the view's current image
     * loader.
     */
    @Provides
    fun providesLantarexBankSlipAnimation(): LantarexAnimation = LantarexAnimation(view.getImageLoader())

    /**
     * LantarexBankSlipDialogsImpl is created with no arguments, so it receives nothing from the
     * graph.
     */
    @Provides
    fun providesLantarexBankSlipDialogs(): LantarexBankSlipDialogs = LantarexBankSlipDialogsImpl()
}
