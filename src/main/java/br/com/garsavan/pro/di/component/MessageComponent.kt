/*
 * Injects RequestHelpActivity and MessageActivity from MessageModule's bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.MessageModule
import br.com.garsavan.pro.helpcenter.RequestHelpActivity
import br.com.garsavan.pro.message.MessageActivity
import dagger.Subcomponent

/**
 * Scoped instances are shared only between injections made through the same subcomponent instance.
 */
@Subcomponent(modules = [MessageModule::class])
@ActivityScope
interface MessageComponent {
    fun inject(activity: RequestHelpActivity)
    fun inject(activity: MessageActivity)
}
