/*
 * Injects SplashActivity with bindings from SplashViewModelsModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SplashViewModelsModule
import br.com.garsavan.pro.splash.view.SplashActivity
import dagger.Subcomponent

/**
 * Each scoped binding gets one cached instance per subcomponent instance.
 */
@Subcomponent(modules = [SplashViewModelsModule::class])
@ActivityScope
interface SplashComponent {

    fun inject(splashActivity: SplashActivity)
}
