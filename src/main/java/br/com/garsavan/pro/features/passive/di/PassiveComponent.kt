/*
 * Dagger subcomponent, scoped with ActivityScope and built from PassiveDaggerModule, that injects
 * members into the passive activity and its confirm, content and success fragments. Any
 * ActivityScope binding is shared by all four within one component instance.
 */
package br.com.garsavan.pro.features.passive.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.passive.presentation.view.PassiveActivity
import br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment
import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment
import br.com.garsavan.pro.features.passive.presentation.view.PassiveSuccessFragment
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [PassiveDaggerModule::class])
interface PassiveComponent {

    fun inject(passiveActivity: PassiveActivity)
    fun inject(passiveConfirmFragment: PassiveConfirmFragment)
    fun inject(passiveContentFragment: PassiveContentFragment)
    fun inject(passiveSuccessFragment: PassiveSuccessFragment)
}
