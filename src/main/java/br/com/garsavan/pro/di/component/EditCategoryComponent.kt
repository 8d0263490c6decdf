/*
 * Injects AbstractCategories members from EditCategoryModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.EditCategoryModule
import br.com.garsavan.pro.profile.view.impl.AbstractCategories
import dagger.Subcomponent

@Subcomponent(modules = [EditCategoryModule::class])
@ActivityScope
interface EditCategoryComponent {
    /**
     * Dagger injects only the members of the declared type, not fields added by subclasses.
     */
    fun inject(categories: AbstractCategories)
}
