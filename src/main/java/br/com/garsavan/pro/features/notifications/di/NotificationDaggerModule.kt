/*
 * Dagger module that provides the view it is constructed with and binds NotificationViewModel to
 * ViewModel.
 */
package br.com.garsavan.pro.features.notifications.di

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.features.notifications.presentation.viewmodel.NotificationViewModel
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class NotificationDaggerModule(@get:Provides override val view: NotificationModuleView) : BaseModule {
    @Provides
    fun providerNotificationViewModel(impl: NotificationViewModel): ViewModel = impl

}
