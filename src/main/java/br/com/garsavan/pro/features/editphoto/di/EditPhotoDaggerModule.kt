/*
 * Dagger module that receives the view through its constructor and provides it, and binds
 * EditPhotoViewModel as the generic ViewModel type.
 */
package br.com.garsavan.pro.features.editphoto.di

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.features.editphoto.presentation.viewmodel.EditPhotoViewModel
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class EditPhotoDaggerModule(@get:Provides override val view: EditPhotoModuleView) : BaseModule {
    @Provides
    fun providerEditPhotoViewModel(impl: EditPhotoViewModel): ViewModel {
        return impl
    }
}
