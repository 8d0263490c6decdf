/*
 * Binds MgmViewModel as a ViewModel and keeps the screen's view to satisfy BaseModule.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.lantarex.view.MgmView
import br.com.garsavan.pro.mgm.MgmViewModel
import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.module.BaseViewModule
import dagger.Module
import dagger.Provides

@Module
class MgmModule(private val mgmView: MgmView) : BaseModule {

    override val view: BaseViewModule = mgmView

    @Provides
    fun providerMgmViewModel(impl: MgmViewModel): ViewModel = impl

}
