/*
 * Dagger module that binds the reject screen's implementations to their abstract types: the view
 * model as ViewModel and the default tracker as the tracker interface. The view given to the
 * constructor is also provided, through its getter.
 */
package br.com.garsavan.pro.tip.customerdirect.di

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectDefaultTracker
import br.com.garsavan.pro.tip.customerdirect.data.tracker.TipCustomerDirectTracker
import br.com.garsavan.pro.tip.customerdirect.presentation.viewmodel.TipCustomerDirectRejectViewModel

import dagger.Module
import dagger.Provides

@Module
class TipCustomerDirectDaggerModule(@get:Provides override val view: TipCustomerDirectModuleView) : BaseModule {

    /**
     * Because this binds plain ViewModel, a graph using this module can hold no other unqualified
     * ViewModel binding without a duplicate-binding error.
     */
    @Provides
    fun providerTipCustomerDirectRejectViewModel(impl: TipCustomerDirectRejectViewModel): ViewModel {
        return impl
    }

    @Provides
    fun providerTipCustomerDirectTracker(impl: TipCustomerDirectDefaultTracker): TipCustomerDirectTracker {
        return impl
    }
}
