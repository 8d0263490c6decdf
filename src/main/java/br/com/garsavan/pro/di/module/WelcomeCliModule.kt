/*
 * Satisfies BaseModule for the welcome screen; the view lacks @get:Provides, so it is not provided
 * to the graph.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity
import br.com.garsavan.pro.module.BaseModule
import dagger.Module

@Module
class WelcomeCliModule(override val view: WelcomeCliActivity) : BaseModule {
}
