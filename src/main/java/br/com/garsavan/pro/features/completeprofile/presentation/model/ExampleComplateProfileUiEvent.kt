/*
 * Events the screen can raise: initialization, primary or secondary button clicks, and dismissal.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.model

sealed interface ExampleComplateProfileUiEvent {
    object Init : ExampleComplateProfileUiEvent
    object OnClickButtonPrimary : ExampleComplateProfileUiEvent
    object OnClickButtonSecondary : ExampleComplateProfileUiEvent
    object OnDismiss : ExampleComplateProfileUiEvent
}
