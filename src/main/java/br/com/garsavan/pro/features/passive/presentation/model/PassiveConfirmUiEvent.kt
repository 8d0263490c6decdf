/*
 * Clicks the confirm screen reports: going back or confirming.
 */
package br.com.garsavan.pro.features.passive.presentation.model

sealed interface PassiveConfirmUiEvent {
    object OnClickBack : PassiveConfirmUiEvent
    object OnClickConfirm : PassiveConfirmUiEvent
}
