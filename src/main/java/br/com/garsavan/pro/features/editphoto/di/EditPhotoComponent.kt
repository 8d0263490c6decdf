/*
 * Dagger subcomponent in activity scope that injects the edit-photo bottom sheet using
 * EditPhotoDaggerModule's bindings.
 */
package br.com.garsavan.pro.features.editphoto.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.editphoto.presentation.view.EditPhotoBottomSheet

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [EditPhotoDaggerModule::class])
interface EditPhotoComponent {
    fun inject(fragment: EditPhotoBottomSheet)
}
