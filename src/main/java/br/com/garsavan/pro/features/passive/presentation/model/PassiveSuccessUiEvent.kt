/*
 * Clicks the success screen reports: going back or returning to main.
 */
package br.com.garsavan.pro.features.passive.presentation.model

sealed interface PassiveSuccessUiEvent {
    object OnClickBack : PassiveSuccessUiEvent
    object OnClickReturnMain : PassiveSuccessUiEvent
}
