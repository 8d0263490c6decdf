/*
 * Adds FilterViewModel to the multibound ViewModel map under its class key. @Binds creates an
 * alias for the type without a method body.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.di.ViewModelKey
import br.com.garsavan.pro.viewmodel.FilterViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface FilterViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    fun bindFilterViewModel(viewModel: FilterViewModel): ViewModel
}
