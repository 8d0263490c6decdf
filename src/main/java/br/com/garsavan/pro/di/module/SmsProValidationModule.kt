/*
 * Dagger module for the pro SMS validation screen: it supplies the SmsProValidationView passed to
 * its constructor and binds the tracking interface to its implementation.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.smsprovalidation.tracking.SmsProValidationTracking
import br.com.garsavan.pro.authentication.smsprovalidation.tracking.impl.SmsProProValidationTrackingImpl
import br.com.garsavan.pro.authentication.smsprovalidation.view.SmsProValidationView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class SmsProValidationModule(@get:Provides override val view: SmsProValidationView) : BaseModule {
    @Provides
    fun providesSmsValidationTracking(impl: SmsProProValidationTrackingImpl): SmsProValidationTracking = impl
}
