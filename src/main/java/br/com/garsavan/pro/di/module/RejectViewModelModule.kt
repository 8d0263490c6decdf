/*
 * Adds RejectOrderViewModel to Dagger's ViewModel map under its class key.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.di.ViewModelKey
import br.com.garsavan.pro.removeorder.viewmodel.RejectOrderViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface RejectViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(RejectOrderViewModel::class)
    fun provideRemoveOrderViewModel(viewModel: RejectOrderViewModel): ViewModel
}
