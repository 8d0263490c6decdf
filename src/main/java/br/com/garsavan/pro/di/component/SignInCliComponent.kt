/*
 * Injects SignInCliActivity using SignInCliModule plus bindings inherited from the parent
 * component.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.SignInCliModule
import dagger.Subcomponent

/**
 * Scoped bindings live per subcomponent instance.
 */
@Subcomponent(modules = [SignInCliModule::class])
@ActivityScope
interface SignInCliComponent {

    fun inject(activity: SignInCliActivity)
}
