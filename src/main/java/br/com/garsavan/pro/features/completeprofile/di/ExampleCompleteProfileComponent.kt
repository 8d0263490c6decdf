/*
 * Dagger subcomponent under ActivityScope that builds its graph from
 * ExampleCompleteProfileDaggerModule and injects those bindings into
 * ExampleCompleteProfileBottomSheet.
 */
package br.com.garsavan.pro.features.completeprofile.di

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.features.completeprofile.presentation.view.ExampleCompleteProfileBottomSheet

import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [ExampleCompleteProfileDaggerModule::class]
)
interface ExampleCompleteProfileComponent {
    fun inject(fragment: ExampleCompleteProfileBottomSheet)
}
