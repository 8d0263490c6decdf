/*
 * Injects SignUpProActivity using SignUpProModule, under the activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SignUpProModule
import dagger.Subcomponent

/**
 * Dagger reports any missing binding for this graph at compile time.
 */
@Subcomponent(modules = [SignUpProModule::class])
@ActivityScope
interface SignUpProComponent {

    fun inject(activity: SignUpProActivity)
}
