/*
 * Child graph whose DeepLinkManagerModule instance the caller passes to AppComponent's plus, used
 * to inject DeepLinkManagerActivity under ActivityScope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.DeepLinkManagerModule
import br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity

import dagger.Subcomponent

@Subcomponent(modules = [DeepLinkManagerModule::class])
@ActivityScope
interface DeepLinkManagerComponent {
    fun inject(activity: DeepLinkManagerActivity)
}
