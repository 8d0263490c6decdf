/*
 * Injects PhoneAlreadyUsedActivity from PhoneAlreadyUsedModule under the activity scope.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity
import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule
import dagger.Subcomponent

@Subcomponent(modules = [PhoneAlreadyUsedModule::class])
@ActivityScope
interface PhoneAlreadyUsedComponent {

    /**
     * Sets the activity's injected fields, so call it before they are read.
     */
    fun inject(activity: PhoneAlreadyUsedActivity)
}
