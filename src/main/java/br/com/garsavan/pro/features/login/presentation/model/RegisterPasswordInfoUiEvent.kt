/*
 * Two taps on the password info screen: confirm email or ask for help.
 */
package br.com.garsavan.pro.features.login.presentation.model

sealed interface RegisterPasswordInfoUiEvent{
    object OnClickConfirmEmail : RegisterPasswordInfoUiEvent

    object OnClickHelp : RegisterPasswordInfoUiEvent
}
