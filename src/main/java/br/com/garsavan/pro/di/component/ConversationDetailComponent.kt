/*
 * Child graph that installs ConversationDetailMoldule and is created without arguments from
 * AppComponent to inject ConversationDetailActivity. ActivityScope bindings are cached per
 * returned instance.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ConversationDetailMoldule
import br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity

import dagger.Subcomponent

@Subcomponent(modules = [ConversationDetailMoldule::class])
@ActivityScope
interface ConversationDetailComponent {
    fun inject(conversationDetailActivity: ConversationDetailActivity)
}
