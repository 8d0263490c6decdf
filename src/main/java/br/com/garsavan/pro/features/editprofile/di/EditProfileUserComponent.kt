/*
 * Dagger subcomponent, scoped to ActivityScope, that injects EditProfileUserFragment using
 * bindings from EditProfileUserDaggerModule.
 */
package br.com.garsavan.pro.features.editprofile.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment
import dagger.Subcomponent

@Subcomponent(modules = [EditProfileUserDaggerModule::class])
@ActivityScope
interface EditProfileUserComponent {
    fun inject(fragment: EditProfileUserFragment)
}
