/*
 * Dagger module for the stories video screen: it exposes the StoriesVideoActivityView given at
 * construction and binds the presenter, interactor and tracking interfaces to their
 * implementations.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.stories.interactor.StoriesVideoInteractor
import br.com.garsavan.pro.stories.interactor.impl.StoriesVideoInteractorImpl
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter
import br.com.garsavan.pro.stories.presenter.impl.StoriesVideoPresenterImpl
import br.com.garsavan.pro.stories.tracker.StoriesVideoTracking
import br.com.garsavan.pro.stories.tracker.impl.StoriesVideoTrackingImpl
import br.com.garsavan.pro.stories.view.StoriesVideoActivityView
import dagger.Module
import dagger.Provides

@Module
class StoriesVideoModule(@get:Provides override val view: StoriesVideoActivityView) : BaseModule {
    /**
     * Dagger matches this provider by its StoriesVideoPresenter return type, not by its method
     * name.
     */
    @Provides
    fun provideReceiptEditPresenter(impl: StoriesVideoPresenterImpl): StoriesVideoPresenter = impl
    @Provides
    fun provideStoriesVideoInteractor(impl: StoriesVideoInteractorImpl): StoriesVideoInteractor = impl
    /**
     * Binding tracking here lets any class in this graph request StoriesVideoTracking as a
     * dependency.
     */
    @Provides
    fun provideStoriesVideoTracking(impl: StoriesVideoTrackingImpl): StoriesVideoTracking = impl
}
