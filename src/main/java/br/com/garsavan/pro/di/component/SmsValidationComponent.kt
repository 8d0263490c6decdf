/*
 * Injects SmsValidationActivity from SmsValidationModule under the activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SmsValidationModule
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity
import dagger.Subcomponent

@Subcomponent(modules = [SmsValidationModule::class])
@ActivityScope
interface SmsValidationComponent {

    /**
     * Injected fields stay unset until this is called.
     */
    fun inject(activity: SmsValidationActivity)
}
