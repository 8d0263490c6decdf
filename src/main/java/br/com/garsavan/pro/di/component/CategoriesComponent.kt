/*
 * Dagger child graph that adds CategoriesModule to the app bindings. One instance can inject both
 * signup category screens, and its ActivityScope objects are reused only within that instance.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.CategoriesModule
import br.com.garsavan.pro.signup.view.impl.CategoriesActivity
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity

import dagger.Subcomponent

@Subcomponent(modules = [CategoriesModule::class])
@ActivityScope
interface CategoriesComponent {
    fun inject(activity: CategoriesActivity)
    fun inject(activity: SubCategoriesActivity)
}
