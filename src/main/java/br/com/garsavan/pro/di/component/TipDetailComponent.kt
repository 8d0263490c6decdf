/*
 * Injects TipDetailActivity using TipDetailModule and the parent component's bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.TipDetailModule
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity
import dagger.Subcomponent

@Subcomponent(modules = [TipDetailModule::class])
@ActivityScope
interface TipDetailComponent {

    /**
     * Injected fields are unset until this runs.
     */
    fun inject(activity: TipDetailActivity)
}
