/*
 * One activity-scoped graph from MgmModule injects both MgmActivity and NewMgmActivity.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.MgmModule
import br.com.garsavan.pro.mgm.MgmActivity
import br.com.garsavan.pro.mgm.NewMgmActivity
import dagger.Subcomponent

@Subcomponent(modules = [MgmModule::class])
@ActivityScope
interface MGMComponent {
    /**
     * Both overloads draw on the same MgmModule bindings.
     */
    fun inject(activity: MgmActivity)
    fun inject(activity: NewMgmActivity)
}
