package co.galtalor

import co.galtalor.sdk.core.utils.presentation.UiState

/**
 * State of a digital document upload, as shown by the upload screen.
 */
typealias FileStatus = UiState
