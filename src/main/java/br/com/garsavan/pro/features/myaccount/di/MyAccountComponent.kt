/*
 * Dagger subcomponent, scoped with ActivityScope and built from MyAccountDaggerModule, that
 * injects dependencies into a MyAccountFragment.
 */
package br.com.garsavan.pro.features.myaccount.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        MyAccountDaggerModule::class
    ]
)
interface MyAccountComponent {

    fun inject(fragment: MyAccountFragment)
}
