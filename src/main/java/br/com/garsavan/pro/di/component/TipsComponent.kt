/*
 * Injects TipsFragment from TipsModule bindings under the activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.TipsModule
import br.com.garsavan.pro.tip.list.TipsFragment
import dagger.Subcomponent

@Subcomponent(modules = [TipsModule::class])
@ActivityScope
interface TipsComponent {

    /**
     * Call before the fragment reads injected fields.
     */
    fun inject(fragment: TipsFragment)
}
