/*
 * Injects WelcomeCliActivity from WelcomeCliModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.WelcomeCliModule
import dagger.Subcomponent

/**
 * Scoped bindings are shared only within one instance of this subcomponent.
 */
@Subcomponent(modules = [WelcomeCliModule::class])
@ActivityScope
interface WelcomeCliComponent {

    fun inject(activity: WelcomeCliActivity)
}
