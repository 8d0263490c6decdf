/*
 * Sealed set of inputs the login screen sends: an Init with two HAL links, field edits, email
 * focus loss and the continue tap.
 */
package br.com.garsavan.pro.features.login.presentation.model

import br.com.garsavan.data.hal.Link

sealed interface LoginUiEvent {

    data class Init(
        val loginLink: Link,
        val sessionLink: Link
    ) : LoginUiEvent

    class OnChangeEmail(val value: String) : LoginUiEvent

    class OnChangePassword(val value: String) : LoginUiEvent

    object OnFocusOutEmail : LoginUiEvent

    object OnClickContinue : LoginUiEvent
}
