/*
 * Binds a user-type selection screen's view, interactor, presenter and tracking for Dagger. The
 * view comes in through the constructor and its getter provides it.
 */
package br.com.garsavan.pro.di.module

import br.com.garsavan.pro.authentication.choose.interactor.SelectUserTypeInteractor
import br.com.garsavan.pro.authentication.choose.interactor.impl.SelectUserTypeInteractorImpl
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter
import br.com.garsavan.pro.authentication.choose.presenter.impl.SelectUserTypePresenterImpl
import br.com.garsavan.pro.authentication.choose.tracking.SelectUserTypeTracking
import br.com.garsavan.pro.authentication.choose.tracking.impl.SelectUserTypeTrackingImpl
import br.com.garsavan.pro.authentication.choose.view.SelectUserTypeView
import br.com.garsavan.pro.module.BaseModule
import dagger.Module
import dagger.Provides

@Module
class SelectUserTypeModule(@get:Provides override val view: SelectUserTypeView) : BaseModule {

    /**
     * Each method returns its parameter, so Dagger builds the implementation with whatever that
     * implementation injects.
     */
    @Provides
    fun providerSelectUserTypeInteractor(impl: SelectUserTypeInteractorImpl): SelectUserTypeInteractor = impl

    @Provides
    fun providesSelectUserTypePresenter(impl: SelectUserTypePresenterImpl): SelectUserTypePresenter = impl

    /**
     * This is unscoped, so screens asking for tracking get a new object per injection.
     */
    @Provides
    fun providesSelectUserTypeTracking(impl: SelectUserTypeTrackingImpl): SelectUserTypeTracking = impl

}
