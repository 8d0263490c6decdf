/*
 * Injects SelectUserTypeActivity from SelectUserTypeModule, inside an activity-scoped
 * subcomponent.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SelectUserTypeModule
import dagger.Subcomponent

@Subcomponent(modules = [SelectUserTypeModule::class])
@ActivityScope
interface SelectUserTypeComponent {

    /**
     * Call before the activity uses any injected field.
     */
    fun inject(activity: SelectUserTypeActivity)
}
