/*
 * Dagger subcomponent that wires the customer-direct module into the reject activity through
 * member injection.
 */
package br.com.garsavan.pro.tip.customerdirect.di

import br.com.garsavan.pro.tip.customerdirect.presentation.view.TipCustomerDirectRejectActivity

import dagger.Subcomponent

@Subcomponent(
    modules = [
        TipCustomerDirectDaggerModule::class,
    ]
)
interface TipCustomerDirectComponent {

    fun inject(activity: TipCustomerDirectRejectActivity)
}
