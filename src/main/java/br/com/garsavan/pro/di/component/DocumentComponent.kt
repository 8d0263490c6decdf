/*
 * Dagger subcomponent that supplies DocumentActivity's injected members from DocumentModule, under
 * the activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.DocumentModule
import br.com.garsavan.pro.signup.view.impl.DocumentActivity
import dagger.Subcomponent

@Subcomponent(modules = [DocumentModule::class])
@ActivityScope
interface DocumentComponent {

    /**
     * Call before reading any injected field.
     */
    fun inject(activity: DocumentActivity)
}
