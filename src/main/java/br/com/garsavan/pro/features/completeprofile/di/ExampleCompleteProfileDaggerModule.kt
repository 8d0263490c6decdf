/*
 * Dagger module that provides the view passed to its constructor and binds
 * ExampleCompleteProfileViewModel to the ViewModel type for injection.
 */
package br.com.garsavan.pro.features.completeprofile.di

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.features.completeprofile.presentation.viewmodel.ExampleCompleteProfileViewModel
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class ExampleCompleteProfileDaggerModule(
    @get:Provides
    override val view: ExampleCompleteProfileModuleView
) : BaseModule {

    /**
     * Any request for the plain ViewModel type in this graph receives this
     * ExampleCompleteProfileViewModel instance.
     */
    @Provides
    fun providerExampleCompleteProfileViewModel(
        impl: ExampleCompleteProfileViewModel
    ): ViewModel = impl
}
