/*
 * Binds the conversation use case interface to its implementation and exposes
 * ConversationViewModel as an unkeyed ViewModel, so no other plain ViewModel binding may share its
 * component.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationViewModel
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCase
import br.com.garsavan.pro.tip.conversation.usecase.ConversationUseCaseImpl

import dagger.Module
import dagger.Provides

@Module
class ConversationModule {
    @Provides
    fun providerConversationUseCase(impl: ConversationUseCaseImpl): ConversationUseCase = impl

    @Provides
    fun providerConversationViewModel(viewModel: ConversationViewModel): ViewModel = viewModel
}
