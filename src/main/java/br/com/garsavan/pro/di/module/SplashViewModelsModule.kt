/*
 * Registers SplashViewModel in a Dagger multibound map of ViewModels keyed by class.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.di.ViewModelKey
import br.com.garsavan.pro.splash.viewmodel.SplashViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface SplashViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel
}
