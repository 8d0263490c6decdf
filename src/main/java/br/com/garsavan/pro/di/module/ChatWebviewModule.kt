/*
 * Exposes ChatWebviewViewModel as an unkeyed ViewModel, so a component can hold no other plain
 * ViewModel binding.
 */
package br.com.garsavan.pro.di.module

import androidx.lifecycle.ViewModel

import br.com.garsavan.pro.chatWebview.presentation.ChatWebviewViewModel

import dagger.Module
import dagger.Provides

@Module
class ChatWebviewModule {
    @Provides
    fun providerChatWebViewModel(viewModel: ChatWebviewViewModel): ViewModel = viewModel
}
