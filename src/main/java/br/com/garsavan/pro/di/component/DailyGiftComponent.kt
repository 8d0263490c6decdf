/*
 * Child graph that adds DailyGiftModule on top of the app bindings to inject DailyGiftActivity
 * under ActivityScope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.dailygift.DailyGiftActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.DailyGiftModule

import dagger.Subcomponent

@Subcomponent(modules = [DailyGiftModule::class])
@ActivityScope
interface DailyGiftComponent {
    fun inject(activity: DailyGiftActivity)
}
