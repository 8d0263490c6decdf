/*
 * Supplies a store screen's view, interactor, view model and dialogs helper to a Dagger component,
 * with the view taken from the constructor.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.lantarex.dialogs.LantarexDialogs
import br.com.garsavan.pro.lantarex.dialogs.impl.LantarexDialogsImpl
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor
import br.com.garsavan.pro.lantarex.interactor.impl.LantarexStoreInteractorImpl
import br.com.garsavan.pro.lantarex.view.LantarexStoreView
import br.com.garsavan.pro.lantarexStore.KoinStoreViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class LantarexStoreModule(@get:Provides override val view: LantarexStoreView) : BaseModule {

    @Provides
    fun providerLantarexStoreInteractor(impl: LantarexStoreInteractorImpl): LantarexStoreInteractor = impl

    /**
     * Bound as the plain ViewModel type with no key or qualifier, so a component using this module
     * can hold no other plain ViewModel binding.
     */
    @Provides
    fun providerLantarexStoreViewModel(impl: KoinStoreViewModel): ViewModel = impl

    @Provides
    fun providesLantarexDialogs(): LantarexDialogs = LantarexDialogsImpl()
}
