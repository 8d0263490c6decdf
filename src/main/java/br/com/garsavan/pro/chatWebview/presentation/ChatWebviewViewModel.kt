/*
 * Hands the screen an auth token by invoking the injected use case; yields null when the use case
 * returns null.
 */
package br.com.garsavan.pro.chatWebview.presentation

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class ChatWebviewViewModel @Inject constructor(
    private val useCase: GetAuthTokenUseCase
) : BaseViewModel() {

    fun getAuthToken(): String? {
        return useCase()?.token
    }

}
