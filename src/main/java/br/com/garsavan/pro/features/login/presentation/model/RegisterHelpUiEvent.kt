/*
 * The only input from the registration help screen: a tap on chat.
 */
package br.com.garsavan.pro.features.login.presentation.model

sealed interface RegisterHelpUiEvent{
    class OnClickChat : RegisterHelpUiEvent
}
