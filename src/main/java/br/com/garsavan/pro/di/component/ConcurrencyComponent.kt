/*
 * Child graph that adds ConcurrencyModule, with two overloads so that either ConcurrencyViewImpl
 * or GNConcurrencyViewImpl can be filled. The caller supplies the module instance through
 * AppComponent's plus overload.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ConcurrencyModule
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl
import br.com.garsavan.pro.tip.concurrency.view.GNConcurrencyViewImpl

import dagger.Subcomponent

@Subcomponent(modules = [ConcurrencyModule::class])
@ActivityScope
interface ConcurrencyComponent {
    fun inject(concurrencyViewImpl: ConcurrencyViewImpl)
    fun inject(concurrencyViewImpl: GNConcurrencyViewImpl)
}
