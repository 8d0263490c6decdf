package br.com.garsavan.pro.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

/**
 * Makes GarsaVanViewModelFactory the ViewModelProvider.Factory of the app graph.
 */
@Module
interface ViewModelBuilderModule {

    @Binds
    fun bindViewModelFactory(factory: GarsaVanViewModelFactory): ViewModelProvider.Factory
}
