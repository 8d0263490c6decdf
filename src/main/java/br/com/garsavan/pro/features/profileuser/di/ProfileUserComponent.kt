/*
 * Dagger subcomponent under ActivityScope that builds its graph from ProfileUserDaggerModule and
 * fills ProfileUserFragment's injected members.
 */
package br.com.garsavan.pro.features.profileuser.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment

import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ProfileUserDaggerModule::class])
interface ProfileUserComponent {
    fun inject(fragment: ProfileUserFragment)
}
