/*
 * Injects StoreFragment, not an activity, from StoreModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.StoreModule
import br.com.garsavan.pro.tip.list.view.impl.StoreFragment
import dagger.Subcomponent

/**
 * Scoped bindings live as long as the subcomponent instance.
 */
@Subcomponent(modules = [StoreModule::class])
@ActivityScope
interface StoreComponent {

    fun inject(fragment: StoreFragment)
}
