/*
 * Binds ConversationSuccessUseCase to its implementation and exposes ConversationSuccessViewModel
 * as a ViewModel.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.tip.conversation.presentation.viewmodel.ConversationSuccessViewModel
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCase
import br.com.garsavan.pro.tip.conversation.usecase.ConversationSuccessUseCaseImpl

import dagger.Module
import dagger.Provides

@Module
class ConversationSuccessModule {
    @Provides
    fun providerConversationSuccessUseCase(impl: ConversationSuccessUseCaseImpl): ConversationSuccessUseCase = impl

    /**
     * An unkeyed ViewModel binding clashes with any other in the same component, so this module
     * cannot share a component with ConversationModule.
     */
    @Provides
    fun providerConversationSuccessViewModel(viewModel: ConversationSuccessViewModel): ViewModel = viewModel
}
