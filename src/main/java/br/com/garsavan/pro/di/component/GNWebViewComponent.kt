/*
 * Dagger subcomponent that injects GNWebViewActivity from GNWebViewViewModelModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.commom.webview.GNWebViewActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.GNWebViewViewModelModule
import dagger.Subcomponent

@Subcomponent(modules = [GNWebViewViewModelModule::class])
@ActivityScope
interface GNWebViewComponent {

    /**
     * Injected fields stay unset until this runs.
     */
    fun inject(activity: GNWebViewActivity)
}
