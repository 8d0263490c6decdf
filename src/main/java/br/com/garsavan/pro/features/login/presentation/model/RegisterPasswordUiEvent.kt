package br.com.garsavan.pro.features.login.presentation.model

/**
 * Events the register password screen sends to its view model: the typed password, its
 * confirmation, and the continue button.
 */
sealed interface RegisterPasswordUiEvent {
    class OnChangePassword(val value: String) : RegisterPasswordUiEvent

    /**
     * The repeated password from the confirmation field.
     */
    class OnChangePasswordCopy(val value: String) : RegisterPasswordUiEvent

    object OnClickContinue : RegisterPasswordUiEvent
}
