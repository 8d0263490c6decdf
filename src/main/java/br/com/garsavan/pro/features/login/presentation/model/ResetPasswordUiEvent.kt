/*
 * Defines the events the reset-password screen sends: starting from a HAL link, editing the
 * e-mail, and pressing continue or resend.
 */
package br.com.garsavan.pro.features.login.presentation.model

import br.com.garsavan.data.hal.Link

sealed interface ResetPasswordUiEvent {
    class Init(
        val resetPasswordLink: Link
    ) : ResetPasswordUiEvent

    class OnChangeEmail(
        val value: String
    ) : ResetPasswordUiEvent

    class OnClickContinue(
        val isResend: Boolean
    ) : ResetPasswordUiEvent
}
