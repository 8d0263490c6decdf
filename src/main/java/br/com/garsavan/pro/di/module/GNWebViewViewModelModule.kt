/*
 * Contributes GNWebViewViewModel to the ViewModel multibinding map, keyed by its class, through an
 * abstract @Binds alias instead of a provider body.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.commom.webview.GNWebViewViewModel
import br.com.garsavan.pro.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface GNWebViewViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(GNWebViewViewModel::class)
    fun bindGNWebViewModel(viewModel: GNWebViewViewModel): ViewModel
}
