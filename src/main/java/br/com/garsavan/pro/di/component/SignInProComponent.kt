/*
 * Injects SignInProActivity from SignInProModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SignInProModule
import dagger.Subcomponent

@Subcomponent(modules = [SignInProModule::class])
@ActivityScope
interface SignInProComponent {

    /**
     * Fills the activity's injected fields, which stay unset until this is called.
     */
    fun inject(activity: SignInProActivity)
}
