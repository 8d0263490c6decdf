/*
 * Supplies the daily gift feature's tracker, use case and view model, with the view model exposed
 * as an unkeyed ViewModel.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.dailygift.DailyGiftViewModel
import br.com.garsavan.pro.dailygift.useCase.DailyGiftUseCase
import br.com.garsavan.pro.dailygift.useCase.impl.DailyGiftUseCaseImpl
import br.com.garsavan.pro.tracking.DailyGiftTrackerImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DailyGiftModule {
    @Provides
    @Singleton
    fun providerDailyGiftTracker(appTracker: AppTracker, sessionManager: SessionManager) = DailyGiftTrackerImpl(appTracker, sessionManager)

    @Provides
    fun providerDailyGiftUseCase(impl: DailyGiftUseCaseImpl): DailyGiftUseCase = impl

    @Provides
    fun providerDailyGiftViewModel(viewModel: DailyGiftViewModel): ViewModel = viewModel
}
