/*
 * Binds the abstract categories presenter and interactor interfaces for the profile category
 * editing screen, alongside the view passed to the constructor.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.profile.interactor.AbstractCategoriesInteractor
import br.com.garsavan.pro.profile.interactor.impl.AbstractCategoriesInteractorImpl
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter
import br.com.garsavan.pro.profile.presenter.impl.AbstractCategoriesPresenterImpl
import br.com.garsavan.pro.profile.view.AbstractCategoriesView

import dagger.Module
import dagger.Provides

@Module
class EditCategoryModule(@get:Provides override val view: AbstractCategoriesView) : BaseModule {

    @Provides
    fun providerAbstractCategoriesInteractor(impl: AbstractCategoriesInteractorImpl): AbstractCategoriesInteractor = impl

    @Provides
    fun providerAbstractCategoriesPresenter(impl: AbstractCategoriesPresenterImpl): AbstractCategoriesPresenter = impl
}
