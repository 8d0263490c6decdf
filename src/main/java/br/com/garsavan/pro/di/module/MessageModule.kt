/*
 * Provides view models, a tracker and a use case for messages and help requests to Dagger. Unlike
 * the screen modules, it takes no view.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel
import br.com.garsavan.pro.message.MessageViewModel
import br.com.garsavan.pro.message.tracking.MessageTrackerImpl
import br.com.garsavan.pro.message.useCase.MessageUseCase
import br.com.garsavan.pro.message.useCase.MessageUseCaseImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MessageModule {

    @Provides
    fun providerMessageViewModel(viewModel: MessageViewModel): ViewModel = viewModel

    @Provides
    fun provideRequestHelpViewModel(viewModel: RequestHelpViewModel): ViewModel = viewModel

    @Provides
    @Singleton
    fun providerMessageTracker(appTracker: AppTracker, sessionManager: SessionManager): MessageTrackerImpl =
        MessageTrackerImpl(appTracker, sessionManager)

    @Provides
    fun providerMessageUseCase(impl: MessageUseCaseImpl): MessageUseCase = impl
}
