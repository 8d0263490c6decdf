package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.AdditionalInfoModule
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity
import dagger.Subcomponent

/**
 * Sign-up additional info screen: its view, presenter, interactor and link interceptor.
 */
@Subcomponent(modules = [AdditionalInfoModule::class])
@ActivityScope
interface AdditionalInfoComponent {
    fun inject(activity: AdditionalInfoActivity)
}
