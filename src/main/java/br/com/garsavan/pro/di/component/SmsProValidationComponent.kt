/*
 * Injects SmsProValidationActivity from SmsProValidationModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SmsProValidationModule
import dagger.Subcomponent

/**
 * Built only through a parent component, whose bindings this graph can also use.
 */
@Subcomponent(modules = [SmsProValidationModule::class])
@ActivityScope
interface SmsProValidationComponent {
    fun inject(activity: SmsProValidationActivity)
}
