/*
 * Injects LantarexPaymentMethodActivity with bindings from LantarexPaymentMethodModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity
import dagger.Subcomponent

/**
 * Parent bindings are visible here, but this module's bindings stay out of the parent.
 */
@Subcomponent(modules = [LantarexPaymentMethodModule::class])
@ActivityScope
interface LantarexPaymentMethodComponent {
    fun inject(activity: LantarexPaymentMethodActivity)
}
