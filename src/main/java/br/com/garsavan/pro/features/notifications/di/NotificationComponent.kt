/*
 * Dagger subcomponent that fills NotificationActivity's injected members from the bindings of
 * NotificationDaggerModule.
 */
package br.com.garsavan.pro.features.notifications.di

import br.com.garsavan.pro.features.notifications.presentation.view.NotificationActivity
import dagger.Subcomponent

@Subcomponent(
    modules = [
        NotificationDaggerModule::class
    ]
)
interface NotificationComponent {
    fun inject(fragment: NotificationActivity)
}
