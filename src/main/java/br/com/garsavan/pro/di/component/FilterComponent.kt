/*
 * An activity-scoped graph from FilterViewModelModule serves both filter activities.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.activity.FilterActivity
import br.com.garsavan.pro.activity.MultiselectFilterActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.FilterViewModelModule
import dagger.Subcomponent

@Subcomponent(modules = [FilterViewModelModule::class])
@ActivityScope
interface FilterComponent {
    /**
     * Overloads are chosen by argument type, and each fills only that activity's members.
     */
    fun inject(activity: FilterActivity)
    fun inject(activity: MultiselectFilterActivity)
}
