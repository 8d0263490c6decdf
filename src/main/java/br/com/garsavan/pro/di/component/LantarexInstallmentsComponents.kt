/*
 * Injects LantarexInstallmentsActivity with bindings from LantarexInstallmentsModule under the
 * activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity
import dagger.Subcomponent

/**
 * A binding missing from both the module and the parent fails at compile time.
 */
@Subcomponent(modules = [LantarexInstallmentsModule::class])
@ActivityScope
interface LantarexInstallmentsComponents {
    fun inject(installments: LantarexInstallmentsActivity)
}
