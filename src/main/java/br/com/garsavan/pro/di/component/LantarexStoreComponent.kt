package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.LantarexStoreModule
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity
import dagger.Subcomponent

/**
 * Scope annotation must match the one on scoped bindings in LantarexStoreModule, or compilation
 * fails.
 */
@Subcomponent(modules = [LantarexStoreModule::class])
@ActivityScope
interface LantarexStoreComponent {
    fun inject(activity: LantarexStoreActivity)
}
