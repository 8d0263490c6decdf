/*
 * Injects StoriesVideoActivity from StoriesVideoModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.StoriesVideoModule
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity
import dagger.Subcomponent

@Subcomponent(modules = [StoriesVideoModule::class])
@ActivityScope
interface StoriesVideoComponent {

    /**
     * Sets the activity's injected members, so call it before reading them.
     */
    fun inject(activity: StoriesVideoActivity)
}
