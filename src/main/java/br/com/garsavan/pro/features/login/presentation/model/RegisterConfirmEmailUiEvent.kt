/*
 * The only input from the confirm-email screen: a tap on registration help.
 */
package br.com.garsavan.pro.features.login.presentation.model

sealed interface RegisterConfirmEmailUiEvent{
    class OnClickRegisterHelp : RegisterConfirmEmailUiEvent
}
