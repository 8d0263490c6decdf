/*
 * Dagger module that publishes the MyAccountModuleView passed to its constructor as a binding, and
 * binds MyAccountViewModel as the general ViewModel type.
 */
package br.com.garsavan.pro.features.myaccount.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class MyAccountDaggerModule(private val moduleView: MyAccountModuleView) : BaseModule {

    @get:Provides
    override val view: MyAccountModuleView
        get() = moduleView

    @Provides
    fun providerMyAccountViewModel(impl: MyAccountViewModel): ViewModel {
        return impl
    }
}
