/*
 * Dagger subcomponent that builds its graph from StampDaggerModule and injects dependencies into
 * the two stamp fragments.
 */
package br.com.garsavan.pro.stamps.di

import br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment
import br.com.garsavan.pro.stamps.presentation.view.StampFragment
import dagger.Subcomponent

@Subcomponent(
    modules = [
        StampDaggerModule::class
    ]
)
interface StampComponent {
    fun inject(stampDetailsFragment: StampDetailsFragment)
    fun inject(stampFragment: StampFragment)
}
