/*
 * Dagger module for the passive feature. It exposes the view passed to its constructor, binds the
 * tracker interface to its default implementation, and exposes the confirm, content and success
 * view models under the ViewModel type.
 */
package br.com.garsavan.pro.features.passive.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.features.passive.data.tracker.PassiveDefaultTracker
import br.com.garsavan.pro.features.passive.data.tracker.PassiveTracker
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveContentViewModel
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveSuccessViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class PassiveDaggerModule(
    @get:Provides override val view: PassiveModuleView
) : BaseModule {

    /**
     * Requests for PassiveTracker receive the injected PassiveDefaultTracker.
     */
    @Provides
    fun providePassiveTracker(impl: PassiveDefaultTracker): PassiveTracker = impl

    @Provides
    fun providerPassiveConfirmViewModel(impl: PassiveConfirmViewModel): ViewModel = impl

    @Provides
    fun providerPassiveContentViewModel(impl: PassiveContentViewModel): ViewModel = impl

    @Provides
    fun providerPassiveSuccessViewModel(impl: PassiveSuccessViewModel): ViewModel = impl
}
