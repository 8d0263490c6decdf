/*
 * Injects LantarexBankSlipActivity with bindings from LantarexBankSlipModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.LantarexBankSlipModule
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity
import dagger.Subcomponent

/**
 * A scoped binding here lives as long as one subcomponent instance.
 */
@Subcomponent(modules = [LantarexBankSlipModule::class])
@ActivityScope
interface LantarexBankSlipComponent {
    fun inject(bankSlip: LantarexBankSlipActivity)
}
