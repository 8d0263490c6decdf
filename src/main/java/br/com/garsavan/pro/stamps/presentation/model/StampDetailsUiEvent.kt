/*
 * Events sent by the stamp details screen: initialization with a stamp UI model, and presses of
 * the primary or secondary button.
 */
package br.com.garsavan.pro.stamps.presentation.model

sealed interface StampDetailsUiEvent {
    data class Init(val uiModel: StampUiModel) : StampDetailsUiEvent

    object OnClickButtonPrimary : StampDetailsUiEvent

    object OnClickButtonSecondary : StampDetailsUiEvent
}
