/*
 * Child graph that adds ChatWebviewModule to the app bindings to inject ChatWebviewActivity, with
 * ActivityScope objects living as long as the returned instance.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ChatWebviewModule

import dagger.Subcomponent

@Subcomponent(modules = [ChatWebviewModule::class])
@ActivityScope
interface ChatWebviewComponent {
    fun inject(chatWebviewActivity: ChatWebviewActivity)
}
