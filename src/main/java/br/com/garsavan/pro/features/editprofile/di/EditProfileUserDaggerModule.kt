/*
 * Dagger module that provides the edit-profile view passed to its constructor and binds
 * EditProfileUserViewModel as a plain ViewModel.
 */
package br.com.garsavan.pro.features.editprofile.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class EditProfileUserDaggerModule(
    @get:Provides
    override val view: EditProfileUserModuleView,
) : BaseModule {

    /**
     * Exposes the injected view model under the general ViewModel type.
     */
    @Provides
    fun providerEditUserViewModel(
        impl: EditProfileUserViewModel,
    ): ViewModel = impl
}
