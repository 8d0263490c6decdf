/*
 * Supplies the concurrency tip screen's view to the graph and binds ConcurrencyPresenter to its
 * implementation, which Dagger builds from that implementation's own dependencies.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.concurrency.presenter.ConcurrencyPresenter
import br.com.garsavan.pro.tip.concurrency.presenter.impl.ConcurrencyPresenterImpl
import br.com.garsavan.pro.tip.concurrency.view.ConcurrencyView

import dagger.Module
import dagger.Provides

@Module
class ConcurrencyModule(@get:Provides override val view: ConcurrencyView) : BaseModule {

    @Provides
    fun provideConcurrencyPresenter(impl: ConcurrencyPresenterImpl): ConcurrencyPresenter  = impl
}
