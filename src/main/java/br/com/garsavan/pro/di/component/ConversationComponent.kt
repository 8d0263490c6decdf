/*
 * Child graph that Dagger builds with its own ConversationModule, since AppComponent's factory
 * passes no module, to inject ConversationActivity under ActivityScope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ConversationModule
import br.com.garsavan.pro.tip.conversation.presentation.ConversationActivity

import dagger.Subcomponent

@Subcomponent(modules = [ConversationModule::class])
@ActivityScope
interface ConversationComponent {
    fun inject(conversationActivity: ConversationActivity)
}
