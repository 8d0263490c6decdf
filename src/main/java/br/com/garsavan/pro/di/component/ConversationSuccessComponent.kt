/*
 * Child graph that installs ConversationSuccessModule to inject ConversationSuccessActivity. It
 * also sees every AppComponent binding, and its ActivityScope objects last as long as its
 * instance.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ConversationSuccessModule
import br.com.garsavan.pro.tip.conversation.presentation.ConversationSuccessActivity

import dagger.Subcomponent

@Subcomponent(modules = [ConversationSuccessModule::class])
@ActivityScope
interface ConversationSuccessComponent {
    fun inject(conversationSuccessActivity: ConversationSuccessActivity)
}
