/*
 * Merges RejectViewModelModule and RejectOrderModule into one graph that injects both reject-order
 * activities.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.RejectOrderModule
import br.com.garsavan.pro.di.module.RejectViewModelModule
import br.com.garsavan.pro.removeorder.RejectOrderActivity
import br.com.garsavan.pro.removeorder.RejectOrderDetailActivity
import dagger.Subcomponent

/**
 * If both modules bind the same key, that is a duplicate binding and compilation fails.
 */
@Subcomponent(modules = [RejectViewModelModule::class, RejectOrderModule::class])
@ActivityScope
interface RejectOrderComponent {

    fun inject(activity: RejectOrderActivity)
    fun inject(activity: RejectOrderDetailActivity)
}
