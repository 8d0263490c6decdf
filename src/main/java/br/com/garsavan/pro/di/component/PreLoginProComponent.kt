/*
 * Injects PreLoginProActivity with PreLoginProModule bindings and is built through a parent
 * component.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.PreLoginProModule
import dagger.Subcomponent

@Subcomponent(modules = [PreLoginProModule::class])
@ActivityScope
interface PreLoginProComponent {

    /**
     * Injected fields are unset until this call.
     */
    fun inject(activity: PreLoginProActivity)
}
